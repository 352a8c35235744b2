package com.zalvaza.adf.content.ssrs.utils;

import com.github.jknack.handlebars.Handlebars;
import com.github.jknack.handlebars.Template;
import com.github.jknack.handlebars.io.ClassPathTemplateLoader;

import java.io.IOException;
import java.net.URISyntaxException;

/**
 * Loads the SOAP request templates of the SSRS connector: load("x") reads /ssrs/x.hbs from the
 * classpath.
 */
public class TemplateLoader {

    private static final String TEMPLATE_PATH = "/ssrs";

    public final Template load(final String template) throws IOException, URISyntaxException {
        ClassPathTemplateLoader loader = new ClassPathTemplateLoader(TEMPLATE_PATH, ".hbs");
        Handlebars handlebars = new Handlebars(loader);
        return handlebars.compile(template);
    }
}
