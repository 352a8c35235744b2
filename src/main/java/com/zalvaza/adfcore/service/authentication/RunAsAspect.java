/*
 * Intercepts every method annotated with RunAsUser and runs it under a different identity for the
 * length of that call. The annotation's value is evaluated as a template expression, in which bean
 * references and the method arguments (as #param0, #param1 and so on) are available. That name is
 * used to load the user's password and authorities, which go into a RunAsUserToken placed in a
 * fresh SecurityContext. The caller's context is put back afterwards, even when the method throws.
 * The application context must be injected before any advised call, because expression evaluation
 * resolves beans through it.
 */
package com.zalvaza.adfcore.service.authentication;

import jakarta.persistence.NoResultException;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Configurable;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.context.expression.BeanFactoryResolver;
import org.springframework.core.annotation.Order;
import org.springframework.expression.Expression;
import org.springframework.expression.ExpressionParser;
import org.springframework.expression.common.TemplateParserContext;
import org.springframework.expression.spel.standard.SpelExpressionParser;
import org.springframework.expression.spel.support.StandardEvaluationContext;
import org.springframework.security.access.intercept.RunAsUserToken;
import org.springframework.security.authentication.AnonymousAuthenticationToken;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.authority.AuthorityUtils;
import org.springframework.security.core.context.SecurityContext;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.security.core.userdetails.UserDetailsService;
import org.springframework.security.core.userdetails.UsernameNotFoundException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.Assert;

/**
 * This aspect implements a "runAs" functionality.
 * 
 * Usage:
 *<pre>
 *   @RunAsUser("system")
 *   public void myServiceMethod() 
 *   {
 *   ...
 *   }
 *</pre> 
 */
@Configurable(dependencyCheck = true)
@Aspect
public class RunAsAspect implements ApplicationContextAware
{
    /**
     * Supplies the password and authorities for the run-as user; lookup failures are tolerated in
     * doRunAs.
     */
    @Autowired private UserDetailsService userDetailService;
    private ApplicationContext applicationContext;
    /* a parser context that uses #{...} as expression delimiters */
    private TemplateParserContext parserContext = new TemplateParserContext();
    public static final Logger log = LoggerFactory.getLogger(RunAsAspect.class);
    
    
    @Transactional(readOnly = true, propagation = Propagation.REQUIRED)
    @Around(value="execution(* *(..))" +
    		" && @annotation(aRunAs)")
    @Order
    public Object doRunAs(ProceedingJoinPoint aPjp, RunAsUser aRunAs) throws Throwable
    {
        // grab original authentication
        SecurityContext originalContext = SecurityContextHolder.getContext();
        // With no current authentication, an anonymous token stands in, so that the RunAsUserToken
        // below always gets a non-null original authentication class.
        Authentication currentAuthentication = SecurityContextHolder.getContext().getAuthentication()!=null?SecurityContextHolder.getContext().getAuthentication():new AnonymousAuthenticationToken("key", "anonymousUser", AuthorityUtils.createAuthorityList("ROLE_ANONYMOUS"));
        
        try
        {
            // retrieve principal
            String userName = evaluateExpression(aPjp, aRunAs);
            
            // get authorities from user principal service
            Collection<? extends GrantedAuthority> capabilities = new HashSet<GrantedAuthority>();
            // An unknown user leaves these defaults: an empty password and an empty authority set.
            String password = "";
            UserDetails user = null;
            try
            {
                // If the name is not found, a UsernameNotFoundException or NoResultException is
                // swallowed, and the method still runs as that name with no authorities.
                user = userDetailService.loadUserByUsername(userName);
            }
            catch (UsernameNotFoundException e)
            {
            }
            catch (NoResultException e)
            {
            }
            if (user != null)
            {
                password = user.getPassword();
                capabilities = user.getAuthorities();
            }
            
            // create run-as token
            Authentication runAsToken = new RunAsUserToken("12345", userName, password, capabilities, currentAuthentication.getClass());
            
            // create new SecurityContext for runAs authentication token
            SecurityContext runAsSecurityContext = SecurityContextHolder.createEmptyContext();
            // A new context is created rather than changing the current one, so the caller's
            // SecurityContext object stays untouched and can be restored as is.
            runAsSecurityContext.setAuthentication(runAsToken);
            
            // put new runAs context
            log.debug(String.format("Switching context to run as user: [%s]", userName));
            SecurityContextHolder.setContext(runAsSecurityContext);
            
            // execute service method
            return aPjp.proceed();
        }
        finally
        {
            // restore original security context
            log.debug("Restoring original context");
            // Because this runs in finally, the caller's identity is restored whether proceed
            // returns or throws.
            SecurityContextHolder.setContext(originalContext);
        }
    }

    private String evaluateExpression(ProceedingJoinPoint aPjp, RunAsUser aRunAs)
    {
        // With the template context, text outside #{...} is literal, so "system" yields "system",
        // while "#{#param0}" yields the first argument of the advised method.
        ExpressionParser parser = new SpelExpressionParser();
        StandardEvaluationContext context = new StandardEvaluationContext();
        context.setBeanResolver(new BeanFactoryResolver(applicationContext));
        context.setVariables(getMethodParameterInfo(aPjp));
        
        Expression spel = parser.parseExpression(aRunAs.value(), parserContext);
        String userName = spel.getValue(context, String.class);
        // A null result fails here with an IllegalArgumentException before any context switch
        // happens.
        Assert.notNull(userName, "Username was null");
        return userName;
    }

    // exposes the method arguments as variables #param0 .. #param<N>
    private Map<String, Object> getMethodParameterInfo(ProceedingJoinPoint aPjp)
    {
        // Built fresh for each call, so variables from one invocation never leak into another.
        Map<String, Object> name2Value = new HashMap<String, Object>();
        
        Object[] args = aPjp.getArgs();
        
        for (int i=0;i<args.length;i++)
        {
            // For a method called as (String a, Long b), this produces param0 mapped to a and
            // param1 mapped to b; there are no name-based variables.
            name2Value.put("param"+i, args[i]);
        }
      
        return name2Value;
    }

    
    /**
     * Spring calls this both as an autowired setter and through ApplicationContextAware; either
     * way the context must be set before the first advised call.
     */
    @Autowired
    public void setApplicationContext(ApplicationContext aApplicationContext) throws BeansException
    {
        applicationContext = aApplicationContext;
    }
}
