/**
 * Sets this package's default XML namespace and qualified element form for its JAXB classes;
 * fields annotated with an empty namespace opt out.
 */
@XmlSchema(namespace = "http://com.petalslink.elnodex/data/management/admin/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package elnodex.petalslink.com.data.management.admin._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
