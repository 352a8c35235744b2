package com.zalvaza.commons.acl.service;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

/**
 * Hands the Spring context to classes that the persistence provider creates (entity listeners,
 * interceptors), so they can look their collaborators up by name.
 */
@Component
public class SpringContext implements ApplicationContextAware {

    private static ApplicationContext context;

    @Override
    public void setApplicationContext(ApplicationContext aApplicationContext) throws BeansException {
        context = aApplicationContext;
    }

    public static <T> T getBean(Class<T> aType, String aName) {
        return context.getBean(aName, aType);
    }
}
