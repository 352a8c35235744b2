/*
 * JPA lifecycle callbacks that create an ACL when an entity is persisted and delete it when the
 * entity is removed. Both callbacks fetch the ACL service bean from SpringContext on each call and
 * read the entity's id by calling its getId() through SpEL. They key the ACL on the entity's class
 * name plus that id.
 */
package com.zalvaza.commons.acl.service;

import jakarta.persistence.PostPersist;
import jakarta.persistence.PostRemove;

import org.springframework.expression.Expression;
import org.springframework.expression.ExpressionParser;
import org.springframework.expression.common.TemplateParserContext;
import org.springframework.expression.spel.standard.SpelExpressionParser;
import org.springframework.expression.spel.support.StandardEvaluationContext;
import org.springframework.security.acls.domain.ObjectIdentityImpl;
import org.springframework.security.acls.model.ObjectIdentity;
import org.springframework.security.acls.model.Sid;
import org.springframework.util.Assert;

/**
 * This is kept around for legacy use.
 */
@Deprecated
public class AccessControlEntityListener {

    @PostPersist
    public void createAcl(Object obj) {
        IAclService aclService = SpringContext.getBean(IAclService.class, "entityListenerCompatibleJpaAclService");

        Long id = getId(obj);
        ObjectIdentity oi = new ObjectIdentityImpl(obj.getClass().getName(), id);

        AceAwareAcl acl = (AceAwareAcl) aclService.createAcl(oi);

        // Only one ControlEntry annotation on the entity's class is read; without it the ACL is
        // created with no entries and updateAcl is not called.
        ControlEntry ce = obj.getClass().getAnnotation(ControlEntry.class);
        if (ce != null) {
            Sid sid = aclService.createTransientSid(ce.sidType(), ce.sidValue(), ce.sidType().name(), ce.sidRefValue());
            acl.insertAce(ce.permission().permission, sid, ce.granting());
            aclService.updateAcl(acl);
        }
    }


    private Long getId(Object obj) {
        // create an ExpressionParser
        ExpressionParser parser = new SpelExpressionParser();

        // define the evaluation context and set the root object
        StandardEvaluationContext context = new StandardEvaluationContext();
        context.setRootObject(obj);

        TemplateParserContext parserContext = new TemplateParserContext();
        // The entity must expose a public getId() whose result converts to Long; a null id fails
        // the assert with IllegalArgumentException.
        Expression spel = parser.parseExpression("#{getId()}", parserContext);

        Long id = spel.getValue(context, Long.class);
        Assert.notNull(id, "id can't be null");
        return id;
    }

    @PostRemove
    public void deleteAcl(Object obj) {
        IAclService aclService = SpringContext.getBean(IAclService.class, "entityListenerCompatibleJpaAclService");
        Long id = getId(obj);
        ObjectIdentity oi = new ObjectIdentityImpl(obj.getClass().getName(), id);
        // Passes false as the second argument, where the aspect's delete advice passes true.
        aclService.deleteAcl(oi, false);
    }
}
