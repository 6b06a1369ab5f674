/*
 * Declares the SOAP endpoint contract: one reserve operation that takes a seat type and a class
 * type as strings and returns a boolean.
 */
package reservationservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://reservation.example/", name = "Reservation")
public interface Reservation {
   @WebMethod
   @RequestWrapper(localName = "reserve", targetNamespace = "http://reservation.example/", className = "reservationservice.Reserve")
   @ResponseWrapper(localName = "reserveResponse", targetNamespace = "http://reservation.example/", className = "reservationservice.ReserveResponse")
   @WebResult(targetNamespace = "")
   public boolean reserve(
         @WebParam(name = "seatType", targetNamespace = "")
         String seatType, 
         @WebParam(name = "classType", targetNamespace = "")
   String classType);
}
