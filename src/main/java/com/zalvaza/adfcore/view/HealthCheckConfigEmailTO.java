package com.zalvaza.adfcore.view;

import java.util.List;

/**
 * The e-mail addresses health check reports go to.
 */
public class HealthCheckConfigEmailTO {

    private List<String> emailList;

    public List<String> getEmailList() {
        return emailList;
    }

    public void setEmailList(List<String> aEmailList) {
        emailList = aEmailList;
    }
}
