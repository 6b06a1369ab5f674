/*
 * JAXB bean for reserveResponse, carrying the boolean outcome of a reserve call.
 */
package reservationservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reserveResponse")
public class ReserveResponse {
   /**
    * The element must be named return, which cannot be a Java field name, so the field is _return.
    */
   @XmlElement(name = "return")
   protected boolean _return;

   public boolean isReturn() {
      return _return;
   }

   public void setReturn(boolean value) {
      this._return = value;
   }
}
