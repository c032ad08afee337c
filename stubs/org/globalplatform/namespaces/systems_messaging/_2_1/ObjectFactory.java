// Stand-in for the JAXB binding of GlobalPlatform Systems Messaging 2.1.0, written from its use in
// this library; it is not the published binding.
package org.globalplatform.namespaces.systems_messaging._2_1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory for the classes of this package; JAXBContext.newInstance on the package name finds it.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Creates a new ObjectFactory.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SendScriptRequest }
     */
    public SendScriptRequest createSendScriptRequest() {
        return new SendScriptRequest();
    }

    /**
     * Create an instance of {@link SendScriptResponse }
     */
    public SendScriptResponse createSendScriptResponse() {
        return new SendScriptResponse();
    }

    /**
     * Create an instance of {@link SendScriptResponse.FunctionExecutionStatus }
     */
    public SendScriptResponse.FunctionExecutionStatus createSendScriptResponseFunctionExecutionStatus() {
        return new SendScriptResponse.FunctionExecutionStatus();
    }

    /**
     * Create an instance of {@link SendScriptResponse.ResponseData }
     */
    public SendScriptResponse.ResponseData createSendScriptResponseResponseData() {
        return new SendScriptResponse.ResponseData();
    }

}
