/*
 * Evaluates a configured Spring Expression Language template against a source object to produce a
 * string value. Each calculate call builds a fresh parser and evaluation context, exposes the
 * source and configuration name as variables, and resolves bean references through the injected
 * application context. The template text is held in spex, which is also a JSON property.
 */
package com.zalvaza.adfcore.authentication;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.zalvaza.adf.api.authentication.IFieldResolver;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Configurable;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.context.expression.BeanFactoryResolver;
import org.springframework.expression.Expression;
import org.springframework.expression.ExpressionParser;
import org.springframework.expression.common.TemplateParserContext;
import org.springframework.expression.spel.standard.SpelExpressionParser;
import org.springframework.expression.spel.support.StandardEvaluationContext;

@Configurable
public class SpelFieldResolver<T> implements IFieldResolver<T>, ApplicationContextAware {
    private ApplicationContext applicationContext;
    /**
     * Template mode keeps text outside #{...} as literal output, so spex can mix fixed text with
     * expressions.
     */
    private TemplateParserContext parserContext = new TemplateParserContext();
    private String spex;

    public static final Logger log = LoggerFactory.getLogger(SpelFieldResolver.class);

    public SpelFieldResolver() {
    }

    /**
     * Leaves spex out of serialized JSON when it is null.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getSpex() {
        return spex;
    }

    public void setSpex(String spex) {
        this.spex = spex;
    }


    @Autowired
    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        this.applicationContext = applicationContext;
    }

    @Override
    public String calculate(T aSource, IContentSystemConfiguration aCsc, String aUsername) {
        String resolvedValue = null;
        try {
            ExpressionParser parser = new SpelExpressionParser();
            StandardEvaluationContext context = new StandardEvaluationContext();
            // Lets the expression reference Spring beans by name with the @beanName syntax.
            context.setBeanResolver(new BeanFactoryResolver(this.applicationContext));
            context.setVariable("source", aSource);
            // #csc carries only the configuration's name, and is left unset when no configuration
            // is given.
            if (aCsc != null)
                context.setVariable("csc", aCsc.getName());
            // For example, spex "user-#{#source.id}" with a source whose id is 7 resolves to
            // "user-7".
            Expression spel = parser.parseExpression(getSpex(),parserContext);
            resolvedValue = spel.getValue(context, String.class);
            log.debug("Resolved value {} from {}", resolvedValue, getSpex());
        } catch (Exception e) {
            log.warn("Could not resolve value from expression {}", getSpex(), e);
        }
        return resolvedValue;
    }
}
