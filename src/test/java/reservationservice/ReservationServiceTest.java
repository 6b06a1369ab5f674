/*
 * Each web service test publishes a ReservationServer endpoint in process, calls it through the
 * client, and stops the endpoint before the test ends. The remaining test only round-trips a
 * Reserve request through JAXB.
 */
package reservationservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.net.URL;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.Test;

import reservationserver.ReservationServer;

public class ReservationServiceTest {
   @Test
   public void reservesThroughTheDefaultLocationUntilThePairIsFull() {
      // This is the same address the server's own main publishes on, so the no-argument
      // ReservationService must reach it.
      Endpoint server = Endpoint.publish("http://localhost:8080/Reservation/ReservationService", new ReservationServer());
      try {
         Reservation port = new ReservationService().getReservationPort();
         // The server holds two seats per class and seat pair, so the third booking of
         // window/economy is refused.
         assertTrue(port.reserve("window", "economy"));
         assertTrue(port.reserve("window", "economy"));
         assertFalse(port.reserve("window", "economy"));
      } finally {
         // Stopping the endpoint in finally frees port 8080 even when an assertion fails.
         server.stop();
      }
   }

   @Test
   public void reservesThroughAnotherLocation() throws Exception {
      // A different port and path show that the explicit WSDL URL, not the default one, is used.
      Endpoint server = Endpoint.publish("http://localhost:8091/other", new ReservationServer());
      try {
         // The QName must match the server's targetNamespace and serviceName, or no service is
         // found in the WSDL.
         assertTrue(new ReservationService(new URL("http://localhost:8091/other?wsdl"),
               new QName("http://reservation.example/", "ReservationService")).getReservationPort().reserve("aisle", "first"));
      } finally {
         server.stop();
      }
   }

   @Test
   public void marshalsAndReadsBackReserve() throws Exception {
      ObjectFactory factory = new ObjectFactory();
      Reserve reserve = factory.createReserve();
      reserve.setSeatType("window");
      reserve.setClassType("economy");
      JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
      StringWriter xml = new StringWriter();
      // Reserve has no root element annotation, so it is wrapped by the ObjectFactory element
      // method before marshalling.
      context.createMarshaller().marshal(factory.createReserve(reserve), xml);
      // The backreference accepts whatever namespace prefix the marshaller picks, while the child
      // elements stay unqualified.
      assertTrue(xml.toString().matches(".*<(\\w+):reserve xmlns:\\1=\"http://reservation.example/\">"
            + "<seatType>window</seatType><classType>economy</classType></\\1:reserve>"));
      // Unmarshalling gives a JAXBElement wrapper, and getValue returns the Reserve inside it.
      Reserve read = (Reserve) ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()))).getValue();
      assertEquals("window", read.getSeatType());
      assertEquals("economy", read.getClassType());
   }
}
