/*
 * Holds the reply to a script staging request: a tracking reference, a required status and an
 * optional error detail, bound to XML by field in that order under the StageScriptResponse root
 * element. All accessors are plain, and toString prints the three fields through the shared JAXB
 * strategy.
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
    "trackingRef",
    "status",
    "error"
})
@XmlRootElement(name = "StageScriptResponse")
public class StageScriptResponse implements ToString
{

    @XmlElement(name = "TrackingRef", required = true)
    protected String trackingRef;
    @XmlElement(name = "Status", required = true)
    protected StatusType status;
    // Optional; when null, marshalling writes no Error element and toString prints it as null.
    @XmlElement(name = "Error")
    protected ErrorDetailsType error;

    public String getTrackingRef()
    {
        return trackingRef;
    }

    public void setTrackingRef(String value)
    {
        this.trackingRef = value;
    }

    public StatusType getStatus()
    {
        return status;
    }

    public void setStatus(StatusType value)
    {
        this.status = value;
    }

    public ErrorDetailsType getError()
    {
        return error;
    }

    public void setError(ErrorDetailsType value)
    {
        this.error = value;
    }

    @Override
    public String toString()
    {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // All three fields are single values, so unlike the list-holding classes there is no
    // empty-list rule; each getter's value is passed as it is.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        {
            String theTrackingRef;
            theTrackingRef = this.getTrackingRef();
            strategy.appendField(locator, this, "trackingRef", buffer, theTrackingRef);
        }
        {
            StatusType theStatus;
            theStatus = this.getStatus();
            strategy.appendField(locator, this, "status", buffer, theStatus);
        }
        {
            ErrorDetailsType theError;
            theError = this.getError();
            strategy.appendField(locator, this, "error", buffer, theError);
        }
        return buffer;
    }

}
