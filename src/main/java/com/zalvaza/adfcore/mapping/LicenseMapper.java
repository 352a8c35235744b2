/*
 * Maps a License to a LicenseTO, renaming key to licenseKey and licensee to owner. It then fills
 * the acceptance flag from the license service rather than from the license itself.
 */
package com.zalvaza.adfcore.mapping;

import com.zalvaza.adfcore.IObjectMapper;
import com.zalvaza.adfcore.service.license.ILicenseService;
import com.zalvaza.adfcore.view.LicenseTO;
import com.zalvaza.license.License;

import org.mapstruct.AfterMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
@Mapper( componentModel = "spring", implementationName = "LicenseMapperBean" )
public abstract class LicenseMapper implements IObjectMapper<License, LicenseTO> {

	@Autowired
	private ILicenseService licenseService;

	@Override
	@Mappings( value = {
		@Mapping( target = "licenseKey", source = "key" ),
		@Mapping( target = "owner", source = "licensee" )
	} )
	public abstract LicenseTO toDto( License aLicense );

	/**
	 * Runs after the field copy and stores the flag as the text true or false. The flag reflects
	 * the service's state at call time, so two conversions of the same license can differ if
	 * acceptance changes between them.
	 */
	@AfterMapping
	protected void isLicenseAccepted( @MappingTarget LicenseTO aLicenseTO ){
		aLicenseTO.setAcceptLicense( Boolean.toString( licenseService.hasAcceptedLicenseAgreement() ) );
	}
}
