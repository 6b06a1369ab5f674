/*
 * JAX-WS client for the reservation service. getReservationPort returns a proxy implementing
 * Reservation, and each call on it is sent as a SOAP message.
 */
package reservationservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "ReservationService", targetNamespace = "http://reservation.example/", wsdlLocation = "http://localhost:8080/Reservation/ReservationService?WSDL")
public class ReservationService extends Service {
   private final static URL RESERVATION_SERVICE_WSDL_LOCATION;

   static {
      URL url = null;
      try {
         url = new URL("http://localhost:8080/Reservation/ReservationService?WSDL");
      } catch (MalformedURLException e) {
         e.printStackTrace();
      }
      RESERVATION_SERVICE_WSDL_LOCATION = url;
   }

   /**
    * Lets callers supply another WSDL location and service name instead of the built-in ones.
    */
   public ReservationService(URL wsdlLocation, QName serviceName) {
      super(wsdlLocation, serviceName);
   }

   public ReservationService() {
      super(RESERVATION_SERVICE_WSDL_LOCATION, 
            new QName("http://reservation.example/", "ReservationService"));
   }

   @WebEndpoint(name = "ReservationPort")
   public Reservation getReservationPort() {
      // The port name must match a port of this service in the WSDL, or getPort throws.
      return super.getPort(new QName("http://reservation.example/", "ReservationPort"), 
            Reservation.class);
   }
}
