/*
 * Holds one card-update request that JAXB binds to the XML root element UpdateCard. Ten fields map
 * to child elements, in the order propOrder fixes, and each BusinessAppOptions entry nests its own
 * BAId, BAAction and optional BAPersoData list. Access is field-based, so JAXB reads and writes
 * the fields directly and the getters and setters serve Java callers only. The two lists have no
 * setters: callers fill them through the lazily created lists their getters return. toString,
 * append and appendFields form one chain that renders every field through the jaxb2-commons
 * JAXBToStringStrategy, and the nested class repeats that chain for its own fields.
 */
package com.evvalio.affinainterface.pma;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * propOrder lists Java field names, not XML names, and it must name every mapped field. A field
 * added to the class but left out of this list makes JAXB reject the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "user",
    "dataContext",
    "trackingRef",
    "requestingSystem",
    "deliveryChannel",
    "cardId",
    "productVersion",
    "email",
    "forced",
    "businessAppOptions"
})
@XmlRootElement(name = "UpdateCard")
public class UpdateCard implements ToString
{
 @XmlElement(name = "User", required = true)
 protected UserType user;
 @XmlElement(name = "DataContext", required = true)
 protected DataContextType dataContext;
 @XmlElement(name = "TrackingRef", required = true)
 protected String trackingRef;
 @XmlElement(name = "RequestingSystem", required = true)
 protected String requestingSystem;
 @XmlElement(name = "DeliveryChannel", required = true)
 protected String deliveryChannel;
 @XmlElement(name = "CardId", required = true)
 protected String cardId;
 @XmlElement(name = "ProductVersion", required = true)
 protected String productVersion;
 @XmlElement(name = "Email", required = true)
 protected String email;
 // Forced is the only element here not marked required. As a primitive it can never be null, so
 // JAXB writes it every time, as false when it was never set.
 @XmlElement(name = "Forced")
 protected boolean forced;
 // With no wrapper annotation, each list entry becomes a repeated BusinessAppOptions element
 // directly under UpdateCard.
 @XmlElement(name = "BusinessAppOptions", required = true)
 protected List<UpdateCard.BusinessAppOptions> businessAppOptions;


 public UserType getUser()
 {
  return user;
 }

 public void setUser(UserType value)
 {
  this.user = value;
 }

 public DataContextType getDataContext()
 {
  return dataContext;
 }

 public void setDataContext(DataContextType value)
 {
  this.dataContext = value;
 }

 public String getTrackingRef()
 {
  return trackingRef;
 }

 public void setTrackingRef(String value)
 {
  this.trackingRef = value;
 }

 public String getRequestingSystem()
 {
  return requestingSystem;
 }

 public void setRequestingSystem(String value)
 {
  this.requestingSystem = value;
 }

 public String getDeliveryChannel()
 {
  return deliveryChannel;
 }

 public void setDeliveryChannel(String value)
 {
  this.deliveryChannel = value;
 }

 public String getCardId()
 {
  return cardId;
 }

 public void setCardId(String value)
 {
  this.cardId = value;
 }

 public String getProductVersion()
 {
  return productVersion;
 }

 public void setProductVersion(String value)
 {
  this.productVersion = value;
 }

 public String getEmail()
 {
  return email;
 }

 public void setEmail(String value)
 {
  this.email = value;
 }

 public boolean isForced()
 {
  return forced;
 }

 public void setForced(boolean value)
 {
  this.forced = value;
 }

 // The first call allocates the list and every later call returns that same live list. Entries
 // added through it are what JAXB later marshals. A null field and an empty list both marshal to
 // no BusinessAppOptions elements at all.
 public List<UpdateCard.BusinessAppOptions> getBusinessAppOptions()
 {
  if (businessAppOptions == null)
  {
   businessAppOptions = new ArrayList<UpdateCard.BusinessAppOptions>();
  }
  return this.businessAppOptions;
 }


 @Override
 public String toString()
 {
  ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
  final StringBuilder buffer = new StringBuilder();
  // The null locator marks this object as the root of the path the strategy tracks.
  this.append(null, buffer, strategy);
  return buffer.toString();
 }

 // appendStart and appendEnd bracket the field output. A caller rendering a larger object can pass
 // its own buffer and locator and get this object embedded in one pass.
 public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
 {
  strategy.appendStart(locator, this, buffer);
  appendFields(locator, buffer, strategy);
  strategy.appendEnd(locator, this, buffer);
  return buffer;
 }

 public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
 {
  {
   UserType theUser = this.getUser();
   strategy.appendField(locator, this, "user", buffer, theUser);
  }
  {
   DataContextType theDataContext = this.getDataContext();
   strategy.appendField(locator, this, "dataContext", buffer, theDataContext);
  }
  {
   String theTrackingRef = this.getTrackingRef();
   strategy.appendField(locator, this, "trackingRef", buffer, theTrackingRef);
  }
  {
   String theRequestingSystem = this.getRequestingSystem();
   strategy.appendField(locator, this, "requestingSystem", buffer, theRequestingSystem);
  }
  {
   String theDeliveryChannel = this.getDeliveryChannel();
   strategy.appendField(locator, this, "deliveryChannel", buffer, theDeliveryChannel);
  }
  {
   String theCardId = this.getCardId();
   strategy.appendField(locator, this, "cardId", buffer, theCardId);
  }
  {
   String theProductVersion = this.getProductVersion();
   strategy.appendField(locator, this, "productVersion", buffer, theProductVersion);
  }
  {
   String theEmail = this.getEmail();
   strategy.appendField(locator, this, "email", buffer, theEmail);
  }
  {
   boolean theForced = this.isForced();
   strategy.appendField(locator, this, "forced", buffer, theForced);
  }
  {
   // Reads the field directly rather than through the getter, so rendering never creates the list
   // as a side effect. An empty list is passed as null, so never-set and empty print the same way.
   List<UpdateCard.BusinessAppOptions> theBusinessAppOptions= (((this.businessAppOptions!= null)&&(!this.businessAppOptions.isEmpty()))?this.getBusinessAppOptions():null);
   strategy.appendField(locator, this, "businessAppOptions", buffer, theBusinessAppOptions);
  }
  return buffer;
 }


 // The empty XML type name makes this an anonymous type that exists only inside UpdateCard. Each
 // instance is one BusinessAppOptions element.
 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "", propOrder = {
     "baId",
     "baAction",
     "baPersoData"
 })
 public static class BusinessAppOptions implements ToString
 {
  @XmlElement(name = "BAId", required = true)
  protected String baId;
  @XmlElement(name = "BAAction", required = true)
  protected BAActionType baAction;
  // Optional, and repeated once per NVPType entry. Zero entries means no BAPersoData elements are
  // written.
  @XmlElement(name = "BAPersoData")
  protected List<NVPType> baPersoData;

  public String getBAId()
  {
   return baId;
  }

  public void setBAId(String value)
  {
   this.baId = value;
  }

  public BAActionType getBAAction()
  {
   return baAction;
  }

  public void setBAAction(BAActionType value)
  {
   this.baAction = value;
  }

  // Uses the same lazy creation as getBusinessAppOptions, so callers add entries through the
  // returned list.
  public List<NVPType> getBAPersoData()
  {
   if (baPersoData == null)
   {
    baPersoData = new ArrayList<NVPType>();
   }
   return this.baPersoData;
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

  public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
  {
   {
    String theBAId = this.getBAId();
    strategy.appendField(locator, this, "baId", buffer, theBAId);
   }
   {
    BAActionType theBAAction = this.getBAAction();
    strategy.appendField(locator, this, "baAction", buffer, theBAAction);
   }
   {
    // Follows the same empty-to-null rule as businessAppOptions. The direct field read keeps
    // rendering from allocating the list.
    List<NVPType> theBAPersoData= (((this.baPersoData!= null)&&(!this.baPersoData.isEmpty()))?this.getBAPersoData():null);
    strategy.appendField(locator, this, "baPersoData", buffer, theBAPersoData);
   }
   return buffer;
  }

 }

}
