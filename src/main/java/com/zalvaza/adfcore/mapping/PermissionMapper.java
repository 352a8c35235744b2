package com.zalvaza.adfcore.mapping;

import com.zalvaza.adfcore.IObjectMapper;
import com.zalvaza.adfcore.view.PermissionTO;
import com.zalvaza.commons.acl.domain.AclSid;
import com.zalvaza.commons.acl.service.SidType;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.springframework.security.acls.model.AccessControlEntry;
import org.springframework.security.acls.model.Sid;

@Mapper(componentModel = "spring", implementationName = "PermissionMapperBean")
public abstract class PermissionMapper implements IObjectMapper<AccessControlEntry, PermissionTO> {

    @Override
    @Mappings({
        // The "granting" source is the entry's isGranting(), and "permission.mask" reads the
        // nested permission's mask, which the view holds as text.
        @Mapping(target = "isGranting", source = "granting"),
        @Mapping(target = "subject", source = "sid"),
        @Mapping(target = "mask", source = "permission.mask"),
        @Mapping(target = "subjectType", expression = "java( PermissionMapper.getSidType(aAcl.getSid()) )")
    })
    public abstract PermissionTO toDto(AccessControlEntry aAcl);

    /**
     * Only an AclSid carries a subject name; any other Sid, including null, yields an empty string
     * rather than null.
     */
    public String toDto(Sid aSid){
        if (aSid instanceof AclSid){
            return ((AclSid) aSid).getSubject();
        } else {
            return "";
        }
    }

    /**
     * Static so that the mapping expression above can call it without an instance; it returns null
     * for any Sid that is not an AclSid.
     */
    public static SidType getSidType(Sid aSid){
        if(aSid instanceof AclSid){
            return ((AclSid) aSid).getType();
        }
        return null;
    }

    @Override
    public AccessControlEntry toDomain( PermissionTO aDto ) {
        throw new UnsupportedOperationException( "cannot convert a PermissionTO to an AccessControlEntry" );
    }
}
