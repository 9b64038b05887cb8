/*
 * Carries two optional strings, a message and a stack trace text, written in that order under the
 * userManagementFault root element and bound field by field.
 */
package elnodex.petalslink.com.data.management.user._1;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
	"message",
	"stacktrace"
})
@XmlRootElement( name = "userManagementFault" )
public class UserManagementFault
	extends AbstractJaxbModelObject
{

	protected String message;

	protected String stacktrace;

	public String getMessage() {
		return this.message;
	}

	public void setMessage( String value ) {
		this.message = value;
	}

	// Each isSet method tests only for null, so an empty string still counts as set.
	public boolean isSetMessage() {
		return (this.message!= null);
	}

	public String getStacktrace() {
		return this.stacktrace;
	}

	public void setStacktrace( String value ) {
		this.stacktrace = value;
	}

	public boolean isSetStacktrace() {
		return (this.stacktrace!= null);
	}

}
