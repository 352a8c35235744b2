/*
 * Spring component that carries out the principal-to-DTO mapping declared by
 * AbstractPrincipalMapper. It copies the id and name and records the concrete class name as the
 * type.
 */
package com.zalvaza.adfcore.mapping;

import com.zalvaza.adfcore.domain.principals.AbstractPrincipal;
import com.zalvaza.adfcore.view.AbstractPrincipalTO;

import org.springframework.stereotype.Component;

@Component
public class AbstractPrincipalMapperBean extends AbstractPrincipalMapper {

    @Override
    public AbstractPrincipalTO toDto(AbstractPrincipal principal) {
        if ( principal == null ) {
            return null;
        }

        AbstractPrincipalTO abstractPrincipalTO = new AbstractPrincipalTO();

        abstractPrincipalTO.setId( principal.getId() );
        abstractPrincipalTO.setName( principal.getName() );
        // getSimpleName drops the package, so an instance of a.b.Foo gives the type "Foo".
        abstractPrincipalTO.setType( principal.getClass().getSimpleName() );

        return abstractPrincipalTO;
    }
}
