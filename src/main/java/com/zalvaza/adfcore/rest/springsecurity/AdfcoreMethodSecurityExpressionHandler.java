/*
 * Configures method-security expressions so role checks use authority names unchanged, with no
 * role prefix. Permission checks go through an ACL evaluator backed by the injected ACL service
 * and its persistent SID retrieval strategy. Marked primary so it wins over other beans of the
 * same type.
 */
package com.zalvaza.adfcore.rest.springsecurity;

import com.zalvaza.commons.acl.service.IAclService;
import com.zalvaza.commons.acl.service.PersistentSidRetrievalStrategy;

import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Primary;
import org.springframework.security.access.expression.method.DefaultMethodSecurityExpressionHandler;
import org.springframework.security.acls.AclPermissionEvaluator;
import org.springframework.stereotype.Component;

@Component
@Primary
public class AdfcoreMethodSecurityExpressionHandler extends DefaultMethodSecurityExpressionHandler implements InitializingBean
{
    @Autowired
    @Qualifier("jpaAclService")
    private IAclService aclService;
    
    @Autowired
    @Qualifier("persistentSidRetrievalStrategy")
    private PersistentSidRetrievalStrategy persistentSidRetrievalStrategy;
        
    /**
     * Spring calls this after injection, so both fields are set before the evaluator is built. For
     * example, hasRole('ADMIN') then matches an authority named exactly ADMIN.
     */
    public void afterPropertiesSet() throws Exception
    {
        // Roles are used without a prefix
        setDefaultRolePrefix("");

        AclPermissionEvaluator permissionEvaluator = new AclPermissionEvaluator(aclService);

        permissionEvaluator.setSidRetrievalStrategy(persistentSidRetrievalStrategy);

        setPermissionEvaluator(permissionEvaluator);
    }
}
