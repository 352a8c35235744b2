/*
 * Compiles Handlebars templates from the classpath directory /obiee, adding the .hbs suffix to the
 * requested name.
 */
package com.zalvaza.adf.content.obiee.utils;

import com.github.jknack.handlebars.Handlebars;
import com.github.jknack.handlebars.Template;
import com.github.jknack.handlebars.io.ClassPathTemplateLoader;

import java.io.IOException;
import java.net.URISyntaxException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TemplateLoader {

    private static final String TEMPLATE_PATH = "/obiee";

    private static final Logger LOGGER = LoggerFactory.getLogger(TemplateLoader.class);


    /**
     * Each call builds a new loader and Handlebars instance. For example, load("logon") compiles
     * /obiee/logon.hbs.
     */
    public final Template load(final String template) throws IOException, URISyntaxException {

        ClassPathTemplateLoader loader = new ClassPathTemplateLoader(TEMPLATE_PATH, ".hbs");
        Handlebars handlebars = new Handlebars(loader);

        return handlebars.compile(template);
    }
}
