/**
 * The user messages' root elements are in this namespace; their children are unqualified, as the
 * form is left unset, unless a field names the datatype namespace.
 */
@XmlSchema( namespace = "http://com.petalslink.elnodex/data/management/user/1.0" )
package elnodex.petalslink.com.data.management.user._1;

import javax.xml.bind.annotation.XmlSchema;
