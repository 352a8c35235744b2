// Stand-in for the Cognos SDK class AsynchDetailPromptPage (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class AsynchDetailPromptPage extends AsynchDetail {
    private BaseParameter[] parameters;
    private XmlEncodedXML promptPage;

    public AsynchDetailPromptPage() {
    }

    public BaseParameter[] getParameters() {
        return parameters;
    }

    public XmlEncodedXML getPromptPage() {
        return promptPage;
    }

    public void setParameters(BaseParameter[] value) {
        this.parameters = value;
    }

    public void setPromptPage(XmlEncodedXML value) {
        this.promptPage = value;
    }
}
