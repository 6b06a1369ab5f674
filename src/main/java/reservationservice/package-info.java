/**
 * Sets the default namespace for JAXB-mapped types in this package.
 */
@XmlSchema(namespace = "http://reservation.example/")
package reservationservice;

import javax.xml.bind.annotation.XmlSchema;
