/*
 * Binds the named complex type ValidityDatesType, whose two values travel as the XML attributes
 * StartValidity and EndValidity rather than as child elements. It has no XmlRootElement, so it
 * appears only nested inside other types. toString renders both values through
 * JAXBToStringStrategy.
 */
package com.evvalio.affinainterface.pma;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * No propOrder is needed because all mapped fields are attributes, and attribute order carries no
 * meaning in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidityDatesType")
public class ValidityDatesType implements ToString
{

 /**
  * BigInteger holds integers of any size. The setters store values as given, with no default and
  * no ordering applied between start and end.
  */
 @XmlAttribute(name = "StartValidity", required = true)
 protected BigInteger startValidity;
 @XmlAttribute(name = "EndValidity", required = true)
 protected BigInteger endValidity;


 public BigInteger getStartValidity()
 {
  return startValidity;
 }

 public void setStartValidity(BigInteger value)
 {
  this.startValidity = value;
 }

 public BigInteger getEndValidity()
 {
  return endValidity;
 }

 public void setEndValidity(BigInteger value)
 {
  this.endValidity = value;
 }


 @Override
 public String toString()
 {
  ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
  final StringBuilder buffer = new StringBuilder();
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

 /**
  * Both values go to the strategy under their Java field names, start first, as BigInteger objects
  * or null.
  */
 public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
 {
  {
   BigInteger theStartValidity = this.getStartValidity();
   strategy.appendField(locator, this, "startValidity", buffer, theStartValidity);
  }
  {
   BigInteger theEndValidity = this.getEndValidity();
   strategy.appendField(locator, this, "endValidity", buffer, theEndValidity);
  }
  return buffer;
 }

}
