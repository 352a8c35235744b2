/*
 * Spring AOP advice that keeps ACL records in step with annotated methods. After a
 * CreateAccessControl method returns, it creates an ACL and adds the annotation's entries; before
 * a DeleteAccessControl method runs, it deletes the ACL of the method's single argument. Each path
 * evaluates the annotation's value as a SpEL expression to get a Long identifier, builds an
 * ObjectIdentity from an object's class name and that id, and hands it to aclService. The context
 * set by setApplicationContext resolves bean references inside those expressions.
 */
package com.zalvaza.commons.acl.service;

import com.zalvaza.commons.acl.domain.SidGrantingHolder;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Resource;

import org.aspectj.lang.annotation.AfterReturning;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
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
import org.springframework.security.acls.domain.CumulativePermission;
import org.springframework.security.acls.domain.ObjectIdentityImpl;
import org.springframework.security.acls.model.ObjectIdentity;
import org.springframework.security.acls.model.Permission;
import org.springframework.security.acls.model.Sid;
import org.springframework.util.Assert;

@Aspect
@Configurable
public class AccessControlAspect implements ApplicationContextAware {
    private ApplicationContext applicationContext;
    private TemplateParserContext parserContext = new TemplateParserContext();

    @Resource(name = "jpaAclService")
    private IAclService aclService;


    private static final Logger log = LoggerFactory.getLogger(AccessControlAspect.class);

    @Autowired
    @Override
    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        this.applicationContext = applicationContext;
    }

    /**
     * Matches annotated methods that do not take exactly one argument, so only #returnObject is
     * set for the expression and the ACL is keyed on the returned object's class.
     */
    @AfterReturning(value = "execution(* *(..)) && @annotation(aCreateAccessControl) && !args(*)", returning = "returnValue")
    @Order(Integer.MAX_VALUE)
    public void doCreateAclReturn(CreateAccessControl aCreateAccessControl, Object returnValue) throws Throwable {
        Long id = (Long) evaluateExpression(aCreateAccessControl.value(), null, returnValue);
        createAclWithEntries(aCreateAccessControl, returnValue, id);
    }

    private void createAclWithEntries(CreateAccessControl aCreateAccessControl, Object returnValue, Long id) {

        ObjectIdentity oi = new ObjectIdentityImpl(returnValue.getClass().getName(), id);

        AceAwareAcl acl = (AceAwareAcl) aclService.createAcl(oi);

        log.debug("created acl for object [" + acl.getObjectIdentity().getType() + "][" + acl.getObjectIdentity().getIdentifier() + "] ");

        // Entries are merged per SidGrantingHolder key before insertion: two entries with masks 1
        // and 2 for the same sid and granting flag become one ACE with mask 3, because
        // CumulativePermission.set ORs masks together.
        Map<SidGrantingHolder, Permission> sid2Permission = new HashMap<>();
        for (ControlEntry ce : aCreateAccessControl.entries()) {
            Sid sid;

            sid = aclService.findSid(ce.sidType(), ce.sidValue(), ce.sidType().name(), Long.valueOf(ce.sidRefValue()));

            SidGrantingHolder sgh = new SidGrantingHolder(sid, ce.granting());

            Permission permission = sid2Permission.get(sgh);
            CumulativePermission cp = new CumulativePermission();
            cp.set(ce.permission().permission);

            // Folding in the mask already stored under this key keeps every bit seen so far, and
            // the put then replaces the earlier value.
            if (permission != null) {
                cp.set(permission);
            }
            sid2Permission.put(sgh, cp);

        }

        sid2Permission.forEach((e, p) -> {
            acl.insertAce(p, e.getSid(), e.getGranting());
        });

        aclService.updateAcl(acl);
    }

    /**
     * Matches annotated methods with exactly one argument, which is bound as #param; the identity
     * type comes from that argument's class, though the expression can still read #returnObject.
     */
    @AfterReturning(value = "execution(* *(..)) && @annotation(aCreateAccessControl) && args(aObject)", returning = "returnValue")
    @Order(Integer.MAX_VALUE)
    public void doCreateAcl(CreateAccessControl aCreateAccessControl, Object aObject, Object returnValue) throws Throwable {
        Long id = (Long) evaluateExpression(aCreateAccessControl.value(), aObject, returnValue);
        createAclWithEntries(aCreateAccessControl, aObject, id);
    }

    /**
     * Runs before the method, so the ACL is removed even if the method then throws; the single
     * argument is exposed as both #param and #returnObject.
     */
    @Before("execution(* *(..)) && @annotation(aDeleteAccessControl) && args(aObject)")
    @Order(Integer.MAX_VALUE)
    public void doDeleteAcl(DeleteAccessControl aDeleteAccessControl, Object aObject) {
        Long id = (Long) evaluateExpression(aDeleteAccessControl.value(), aObject, aObject);
        ObjectIdentity oi = new ObjectIdentityImpl(aObject.getClass().getName(), id);
        aclService.deleteAcl(oi, true);
    }

    public Object evaluateExpression(String expression, Object aObject, Object returnValue) {

        ExpressionParser parser = new SpelExpressionParser();
        StandardEvaluationContext context = new StandardEvaluationContext();
        context.setBeanResolver(new BeanFactoryResolver(applicationContext));

        if (aObject != null) {
            context.setVariable("param", aObject);
        }
        if (returnValue != null) {
            context.setVariable("returnObject", returnValue);
        }

        Expression spel = parser.parseExpression("#{" + expression + "}", parserContext);
        Object id = spel.getValue(context);
        Assert.notNull(id, "id can't be null");
        return id;
    }
}
