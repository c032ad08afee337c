/*
 * Maps the XML root element UpdateCardNullTrackIdRejectRecord, which pairs an Email string with a
 * Rejection. Unlike UpdateCardRejectRecord, it carries no tracking reference. JAXB binds the two
 * fields directly, in the propOrder sequence Email then Rejection, and toString renders both
 * through the jaxb2-commons JAXBToStringStrategy.
 */
package com.evvalio.affinainterface.pma;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "email",
    "rejection"
})
@XmlRootElement(name = "UpdateCardNullTrackIdRejectRecord")
public class UpdateCardNullTrackIdRejectRecord implements ToString
{
 // required = true shapes the XML mapping only. The setters store whatever they are given, null
 // included.
 @XmlElement(name = "Email", required = true)
 protected String email;
 @XmlElement(name = "Rejection", required = true)
 protected RejectionType rejection;

 public String getEmail()
 {
  return email;
 }

 public void setEmail(String value)
 {
  this.email = value;
 }

 public RejectionType getRejection()
 {
  return rejection;
 }

 public void setRejection(RejectionType value)
 {
  this.rejection = value;
 }


 @Override
 public String toString()
 {
  ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
  final StringBuilder buffer = new StringBuilder();
  // The null locator makes this record the root of the rendered path. The fresh buffer holds only
  // this record's text.
  this.append(null, buffer, strategy);
  return buffer.toString();
 }

 public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
 {
  strategy.appendStart(locator, this, buffer);
  appendFields(locator, buffer, strategy);
  strategy.appendEnd(locator, this, buffer);
  return buffer;
 }

 // Fields are rendered in propOrder sequence and under their Java names, so the text reads email
 // and rejection in the same order as the XML elements.
 public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
 {
  {
   String theEmail = this.getEmail();
   strategy.appendField(locator, this, "email", buffer, theEmail);
  }
  {
   RejectionType theRejection = this.getRejection();
   strategy.appendField(locator, this, "rejection", buffer, theRejection);
  }
  return buffer;
 }

}
