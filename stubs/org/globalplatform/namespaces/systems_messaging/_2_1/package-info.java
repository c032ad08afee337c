// Stand-in for the JAXB binding of GlobalPlatform Systems Messaging 2.1.0, written from its use in
// this library; it is not the published binding.
@javax.xml.bind.annotation.XmlSchema(namespace = "http://namespaces.globalplatform.org/systems-messaging/2.1.0", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package org.globalplatform.namespaces.systems_messaging._2_1;
