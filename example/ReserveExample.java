/*
 * Reserves seat type args[0] in class args[1] and prints the boolean result.
 */
import reservationservice.ReservationService;

public class ReserveExample {
   public static void main(String[] args) {
      System.out.println(new ReservationService().getReservationPort().reserve(args[0], args[1]));
   }
}
