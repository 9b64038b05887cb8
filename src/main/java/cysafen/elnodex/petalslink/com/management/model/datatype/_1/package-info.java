/**
 * QUALIFIED puts every element of the datatype model in its namespace, the one ObjectFactory's
 * element declarations use.
 */
@XmlSchema( namespace = "http://com.petalslink.elnodex/admin/model/datatype/1.0", elementFormDefault = XmlNsForm.QUALIFIED )
package cysafen.elnodex.petalslink.com.management.model.datatype._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
