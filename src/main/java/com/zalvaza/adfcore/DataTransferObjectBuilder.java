/*
 * Converts domain objects to and from DTOs by looking up mapper and updater beans by name in the
 * Spring application context. When no context name is given, the bean name comes from the entity's
 * runtime class, with any Hibernate proxy unwrapped first. When no bean of that name exists, the
 * lookup returns a pass-through mapper or a no-op updater instead of failing. Each collection and
 * paged conversion repeats the single-object path for every element. All lookups use the context
 * stored by setApplicationContext, so that call must come first, as Spring does for
 * ApplicationContextAware beans.
 */
package com.zalvaza.adfcore;

import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adfcore.dao.impl.PagedResultSet;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import org.hibernate.proxy.HibernateProxy;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.NoSuchBeanDefinitionException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class DataTransferObjectBuilder implements ApplicationContextAware {

    public static final Logger log = LoggerFactory.getLogger(DataTransferObjectBuilder.class);
    private ApplicationContext applicationContext;

    /**
     * When called through the Spring proxy, the mapping runs inside a read-only transaction.
     */
    @SuppressWarnings("unchecked")
    @Transactional(readOnly = true)
    public <Domain, DTO> DTO toDto(final Domain entity) {
        // The mapper is chosen from the entity's own class, so a null entity throws
        // NullPointerException in getBeanNameFromClass.
        final IObjectMapper<Domain, DTO> mapper = getMapperFromClassName(entity);
        return mapper.toDto(entity);
    }

    @SuppressWarnings("unchecked")
    public <Domain, DTO> IObjectMapper<Domain, DTO> getMapperFromClassName(final Domain entity) throws NoSuchBeanDefinitionException {
        final String beanName = getBeanNameFromClass(entity);
        return getMapperBean(beanName);
    }

    private <Domain> String getBeanNameFromClass(final Domain entity) {
        String className = entity.getClass().getSimpleName();
        // A Hibernate proxy's runtime class is a generated subclass whose simple name would not
        // match a mapper bean, so the persistent class name is used instead.
        if (entity instanceof HibernateProxy) {
            className = ((HibernateProxy) entity).getHibernateLazyInitializer().getPersistentClass().getSimpleName();
        }
        // Lower-cases only the first character and adds a suffix, e.g. CustomerOrder becomes
        // customerOrderMapperBean.
        final char[] c = className.toCharArray();
        c[0] = Character.toLowerCase(c[0]);
        return new String(c) + "MapperBean";
    }

    @SuppressWarnings("unchecked")
    @Transactional(readOnly = true)
    public <Domain, DTO> DTO toDto(final Domain entity, final String aContext) {
        // The context string is used directly as the bean name, with no class-based derivation.
        final IObjectMapper<Domain, DTO> mapper = getMapperBean(aContext);
        return mapper.toDto(entity);
    }

    @SuppressWarnings("unchecked")
    public <Domain, DTO> Domain toDomain(final DTO dto, final String aContext) {
        final IObjectMapper<Domain, DTO> mapper = getMapperBean(aContext);
        return mapper.toDomain(dto);
    }

    @SuppressWarnings("unchecked")
    public <Domain, DTO> Collection<Domain> toDomain(final Collection<DTO> dto, final String aContext) {
        // Collects into a Set, so results that are equal collapse into one and input order is not
        // kept.
        return dto.stream().map(d -> this.<Domain, DTO>toDomain(d, aContext)).collect(Collectors.toSet());
    }

    @SuppressWarnings("unchecked")
    public <Domain, DTO> Domain updateDomain(final DTO dto, final Domain domain, final String aContext) {
        // Looks up the bean by the same kind of name as the mappers, but it must implement
        // IObjectUpdater.
        final IObjectUpdater<Domain, DTO> mapper = getUpdaterBean(aContext);
        return mapper.updateDomain(dto, domain);
    }

    @SuppressWarnings("unchecked")
    private <Domain, DTO> IObjectMapper<Domain, DTO> getMapperBean(final String aBeanName) {
        IObjectMapper<Domain, DTO> result;
        try {
            // A bean that exists but is not an IObjectMapper throws ClassCastException here, which
            // is not caught.
            result = (IObjectMapper<Domain, DTO>) applicationContext.getBean(aBeanName);
        } catch (final NoSuchBeanDefinitionException e) {
            // The fallback returns the same object unchanged; because the cast is unchecked, a
            // type mismatch only shows up where the caller uses the result.
            result = new IObjectMapper<Domain, DTO>() {

                @Override
                public DTO toDto(final Domain aDomain) {
                    return (DTO) aDomain;
                }

                @Override
                public Domain toDomain(final DTO aDTO) {
                    return (Domain) aDTO;
                }
            };
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private <Domain, DTO> IObjectUpdater<Domain, DTO> getUpdaterBean(final String aContext) {
        IObjectUpdater<Domain, DTO> result;
        try {
            result = (IObjectUpdater<Domain, DTO>) applicationContext.getBean(aContext);
        } catch (final NoSuchBeanDefinitionException e) {
            // The fallback ignores handleNulls and returns the given domain object untouched, so
            // an update without a registered updater changes nothing.
            result = new IObjectUpdater<Domain, DTO>() {
                @Override
                public void handleNulls(final DTO aDto) {
                }

                @Override
                public Domain updateDomain(final DTO aDto, final Domain aDomain) {
                    return aDomain;
                }
            };
        }
        return result;
    }

    @Override
    public void setApplicationContext(final ApplicationContext applicationContext) throws BeansException {
        // Stored for every later bean lookup.
        this.applicationContext = applicationContext;
    }

    @SuppressWarnings("unchecked")
    public <Domain, DTO> IPagedResultSet<DTO> toDto(final IPagedResultSet<Domain> results) {
        final List<DTO> page = new ArrayList<>();
        // Each element gets its own mapper lookup, so a page mixing entity classes maps each with
        // its own bean.
        for (final Domain entity : results.getResultSet()) {
            final IObjectMapper<Domain, DTO> mapper = getMapperFromClassName(entity);
            final DTO transfer = mapper.toDto(entity);
            page.add(transfer);
        }
        // The paging info is passed through unchanged, and the new page keeps the input order and
        // size.
        return new PagedResultSet<>(results.getPagingInfo(), page);
    }

    @SuppressWarnings("unchecked")
    public <Domain, DTO> IPagedResultSet<DTO> toDto(final IPagedResultSet<Domain> results, final String aContext) {
        final List<DTO> page = new ArrayList<>();
        for (final Domain entity : results.getResultSet()) {
            // The same bean name is resolved on every iteration, so every element gets the same
            // mapper.
            final IObjectMapper<Domain, DTO> mapper = getMapperBean(aContext);
            final DTO transfer = mapper.toDto(entity);
            page.add(transfer);
        }
        return new PagedResultSet<>(results.getPagingInfo(), page);
    }

    public <Domain, DTO> List<DTO> toDto(final List<Domain> results) {
        // A null context selects the class-name lookup in internalToDtoList.
        return internalToDtoList(results, null);
    }

    public <Domain, DTO> List<DTO> toDto(final List<Domain> results, final String aContext) {
        return internalToDtoList(results, aContext);
    }

    public <Domain, DTO> Collection<DTO> toDto(final Collection<Domain> results) {
        return internalToDtoList(results, null);
    }

    public <Domain, DTO> Collection<DTO> toDto(final Collection<Domain> results, final String aContext) {
        return internalToDtoList(results, aContext);
    }

    /**
     * Always builds an ArrayList in iteration order, even for the Collection overloads.
     */
    private <Domain, DTO> List<DTO> internalToDtoList(final Collection<Domain> results, final String aContext) {
        final List<DTO> dtoResults = new ArrayList<>();
        for (final Domain result : results) {
            // A non-null context picks the named mapper; otherwise the mapper is derived from each
            // element's class.
            dtoResults.add(aContext != null ? this.<Domain, DTO>toDto(result, aContext) : this.<Domain, DTO>toDto(result));
        }
        return dtoResults;
    }
}
