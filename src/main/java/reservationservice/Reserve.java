/*
 * JAXB bean for the reserve request. Field access binds the two protected fields directly, and
 * propOrder writes seatType before classType.
 */
package reservationservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reserve", propOrder = { "seatType", "classType" })
public class Reserve {
   // A null value leaves this element out when the bean is marshalled.
   protected String seatType;
   protected String classType;

   public String getSeatType() {
      return seatType;
   }

   public void setSeatType(String value) {
      this.seatType = value;
   }

   public String getClassType() {
      return classType;
   }

   public void setClassType(String value) {
      this.classType = value;
   }
}
