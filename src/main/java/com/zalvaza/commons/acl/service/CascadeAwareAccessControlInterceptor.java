/*
 * Creates and removes Spring Security ACLs for entity classes annotated with AccessControlled,
 * hooking into Hibernate both as an interceptor (onSave, onDelete) and as a persist and delete
 * event listener. Every path first works out the secured-object id and then calls handleSave or
 * handleDelete, which fetch the IAclService bean named "jpaAclService". When the id is not a Long,
 * or idProperty is not "id", the secured id is a handle kept in an entity field. Persist generates
 * the handle and writes it into that field, and delete reads it back, so both must use the same
 * idProperty. Persist skips ACL creation when the session already holds a matching
 * AclObjectIdentity.
 */
package com.zalvaza.commons.acl.service;

import com.zalvaza.commons.acl.AccessControlled;
import com.zalvaza.commons.acl.IEntryResolver;
import com.zalvaza.commons.acl.domain.AclObjectIdentity;
import com.zalvaza.commons.acl.domain.SidGrantingHolder;

import jakarta.persistence.EntityManagerFactory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

import org.hibernate.EmptyInterceptor;
import org.hibernate.HibernateException;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.SessionImplementor;
import org.hibernate.event.spi.DeleteEvent;
import org.hibernate.event.spi.DeleteEventListener;
import org.hibernate.event.spi.EventSource;
import org.hibernate.event.spi.PersistEvent;
import org.hibernate.event.spi.PersistEventListener;
import org.hibernate.internal.util.collections.IdentitySet;
import org.hibernate.type.Type;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.acls.domain.CumulativePermission;
import org.springframework.security.acls.domain.ObjectIdentityImpl;
import org.springframework.security.acls.model.ObjectIdentity;
import org.springframework.security.acls.model.Permission;
import org.springframework.security.acls.model.Sid;
import org.springframework.stereotype.Component;

@Component
public class CascadeAwareAccessControlInterceptor extends EmptyInterceptor implements PersistEventListener, DeleteEventListener {

    private static final Logger log = LoggerFactory.getLogger(CascadeAwareAccessControlInterceptor.class);

    /**
     * Only the event-listener methods use this, to read entity identifiers through the persistence
     * unit, so it must be injected before any persist or delete event arrives.
     */
    @Autowired
    EntityManagerFactory emFactory;

    @Override
    public boolean onSave(Object obj, Serializable id, Object[] state, String[] propertyNames, Type[] types) {
        handleSave(obj, id);
        return true;
    }

    /**
     * Classes without AccessControlled are ignored. Otherwise it creates an ACL keyed by the
     * runtime class name and the id, adds the annotation's entries, saves them, then runs the
     * optional resolver. The cast fails unless createAcl returns an AceAwareAcl.
     */
    private void handleSave(Object obj, Serializable id) {
        AccessControlled isControlled = obj.getClass().getAnnotation(AccessControlled.class);
        if (isControlled != null) {
            ObjectIdentity oi = new ObjectIdentityImpl(obj.getClass().getName(), id);
            IAclService aclService = SpringContext.getBean(IAclService.class, "jpaAclService");
            log.trace("creating acl for class " + oi.getType() + " with id " + id + " \n " + obj);
            AceAwareAcl acl = (AceAwareAcl) aclService.createAcl(oi);

            // merge the permissions of entries sharing the same sid and granting flag
            Map<SidGrantingHolder, Permission> sid2Permission = new HashMap<>();
            for (ControlEntry ce : isControlled.entries()) {
                // The sid type's enum constant name is passed as the sid name, and the primitive
                // sidRefValue is boxed to Long, so its default of -1 arrives as -1L.
                Sid sid = aclService.findSid(ce.sidType(), ce.sidValue(), ce.sidType().name(), ce.sidRefValue());
                SidGrantingHolder sgh = new SidGrantingHolder(sid, ce.granting());

                // Entries with equal holders are folded by a bitwise OR of their masks: masks 1
                // and 2 for the same sid and granting flag give one CumulativePermission with mask
                // 3.
                Permission permission = sid2Permission.get(sgh);
                final CumulativePermission cp = new CumulativePermission();
                cp.set(ce.permission().permission);
                if (permission != null) {
                    cp.set(permission);
                }
                sid2Permission.put(sgh, cp);
            }
            // One ACE is inserted per distinct holder, in HashMap iteration order rather than
            // annotation order.
            sid2Permission.forEach((e,p) -> {
                acl.insertAce(p, e.getSid(), e.getGranting());
            });
            // Saves the inserted entries through the service before the resolver runs, so the
            // resolver receives an ACL whose annotation entries are already saved.
            aclService.updateAcl(acl);

            if (!isControlled.entryResolver().equals("")) {
                // The resolver bean is looked up by the name given in the annotation, and it
                // receives the saved entity together with its ACL.
                IEntryResolver resolver = SpringContext.getBean(IEntryResolver.class, isControlled.entryResolver());
                resolver.createEntries(obj, acl);
            }
        }
    }

    @Override
    public void onDelete(Object obj, Serializable id, Object[] state, String[] propertyNames, Type[] types) {
        handleDelete(obj, id);
    }

    /**
     * Deletes the ACL for the runtime class name and the id. Passing false for deleteChildren
     * means the MutableAclService contract lets the call fail with ChildrenExistException when
     * child ACLs exist.
     */
    private void handleDelete(Object obj, Serializable id) {
        AccessControlled isControlled = obj.getClass().getAnnotation(AccessControlled.class);
        if (isControlled != null) {
            IAclService aclService = SpringContext.getBean(IAclService.class, "jpaAclService");
            ObjectIdentity oi = new ObjectIdentityImpl(obj.getClass().getName(), id);
            aclService.deleteAcl(oi, false);
        }
    }

    @Override
    public void onDelete(DeleteEvent event) throws HibernateException {
        // Delegates with a fresh identity-based set.
        onDelete(event, new IdentitySet());
    }

    @Override
    public void onDelete(DeleteEvent event, Set transientEntities) throws HibernateException {
        final Object entity = event.getObject();
        String entityName = event.getEntityName() != null ? event.getEntityName() : entity.getClass().getName();
        AccessControlled isControlled = entity.getClass().getAnnotation(AccessControlled.class);
        if (isControlled != null && entityName != null) {
            // Starts from the JPA identifier and may replace it with the secured handle below.
            Serializable key = (Serializable) emFactory.getPersistenceUnitUtil().getIdentifier(entity);


            final String idProperty = isControlled.idProperty();
            // non-Long ids or a custom id property: read the secured handle from the entity field
            if (!key.getClass().isAssignableFrom(Long.class) || !idProperty.equals("id")) {
                try {
                    // getDeclaredField sees only fields declared on the entity's own class, not
                    // inherited ones, so a missing field surfaces as a RuntimeException that
                    // aborts the delete.
                    final Field handle = entity.getClass().getDeclaredField(idProperty);
                    handle.setAccessible(true);
                    key = (Serializable) handle.get(entity);
                } catch (NoSuchFieldException | IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
            handleDelete(entity, key);
        }
    }

    @Override
    public void onPersist(PersistEvent event) throws HibernateException {
        // Delegates with a fresh identity map of initial capacity 10.
        onPersist(event, new IdentityHashMap(10));
    }

    @Override
    public void onPersist(PersistEvent event, Map createdAlready) throws HibernateException {
        final Object entity = event.getObject();

        AccessControlled isControlled = entity.getClass().getAnnotation(AccessControlled.class);
        if (isControlled != null) {

            final EventSource session = event.getSession();

            String entityName = event.getEntityName() != null ? event.getEntityName() : entity.getClass().getName();

            final String idProperty = isControlled.idProperty();

            // The same id test as onDelete decides whether a new handle replaces the JPA
            // identifier.
            Serializable id = (Serializable) emFactory.getPersistenceUnitUtil().getIdentifier(entity);
            // non-Long ids or a custom id property: generate a secured handle and store it on the entity
            if (!id.getClass().isAssignableFrom(Long.class) || !idProperty.equals("id")) {
                IAclService aclService = SpringContext.getBean(IAclService.class, "jpaAclService");
                // The generated Long is written into the idProperty field, so that field must
                // accept a Long, and the later delete reads the ACL id from it.
                id = aclService.generateSecuredObjectHandle();

                try {
                    final Field handle = entity.getClass().getDeclaredField(idProperty);
                    handle.setAccessible(true);
                    handle.set(entity, id);
                } catch (NoSuchFieldException | IllegalAccessException e) {
                    throw new RuntimeException(e);
                }

            }

            // skip creation if the persistence context already holds an ACL identity for this object
            final Map.Entry<Object, EntityEntry>[] entries = (((SessionImplementor) session).getPersistenceContext()).reentrantSafeEntityEntries();
            // The entries come back as an array, so the scan is not disturbed if the persistence
            // context changes during cascaded persists.
            boolean exists = false;
            for (Map.Entry<Object, EntityEntry> entry : entries) {
                final Object o = entry.getKey();
                if (o instanceof AclObjectIdentity) {
                    AclObjectIdentity oi = (AclObjectIdentity) o;
                    // A match needs both the class name equal to entityName and the secured id
                    // equal to the id resolved above, which may be the newly generated handle.
                    if (oi.getAclClass().getClassName().equals(entityName) &&
                            oi.getSecuredObjectId().equals(id)) {
                        exists = true;
                        break;
                    }
                }
            }
            if (!exists) {
                // handleSave receives the resolved id, so the ACL is keyed by the handle when one
                // was generated.
                handleSave(event.getObject(), id);
            }
        }
    }
}
