/*
 * Stand-in for the real reservation server: every class type and seat type pair starts with
 * the same few free seats, and reserve books one while any are left.
 */
package reservationserver;

import java.util.HashMap;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import reservationservice.Reservation;

@WebService(endpointInterface = "reservationservice.Reservation", serviceName = "ReservationService", portName = "ReservationPort", targetNamespace = "http://reservation.example/")
public class ReservationServer implements Reservation {
   private static final int SEATS = 2;
   private final Map<String, Integer> free = new HashMap<>();

   public synchronized boolean reserve(String seatType, String classType) {
      if (seatType == null || classType == null || seatType.isEmpty() || classType.isEmpty()) {
         return false;
      }
      String pair = classType + "/" + seatType;
      int left = free.getOrDefault(pair, SEATS);
      if (left == 0) {
         return false;
      }
      free.put(pair, left - 1);
      return true;
   }

   public static void main(String[] args) {
      String address = "http://localhost:8080/Reservation/ReservationService";
      Endpoint.publish(address, new ReservationServer());
      System.out.println("Listening at " + address + "?WSDL");
   }
}
