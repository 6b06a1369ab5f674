/*
 * JAXB registry for the reserve request and reserveResponse wrapper types. It offers plain
 * constructors for each class, plus @XmlElementDecl methods that wrap an instance in a JAXBElement
 * under its qualified element name so it can be marshalled as a root element.
 */
package reservationservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
   private static final QName RESERVE_QNAME = new QName("http://reservation.example/", "reserve");
   private static final QName RESERVE_RESPONSE_QNAME = new QName("http://reservation.example/", "reserveResponse");

   public ReserveResponse createReserveResponse() {
      return new ReserveResponse();
   }

   public Reserve createReserve() {
      return new Reserve();
   }

   @XmlElementDecl(namespace = "http://reservation.example/", name = "reserve")
   public JAXBElement<Reserve> createReserve(Reserve value) {
      // A null scope makes this a global element declaration, not one local to another class.
      return new JAXBElement<Reserve>(RESERVE_QNAME, Reserve.class, null,
            value);
   }

   @XmlElementDecl(namespace = "http://reservation.example/", name = "reserveResponse")
   public JAXBElement<ReserveResponse> createReserveResponse(ReserveResponse value) {
      return new JAXBElement<ReserveResponse>(RESERVE_RESPONSE_QNAME,
            ReserveResponse.class, null, value);
   }
}
