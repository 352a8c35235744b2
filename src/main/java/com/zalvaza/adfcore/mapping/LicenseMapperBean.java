/*
 * Spring component with the concrete License conversions; the DTO direction copies owner and key,
 * then calls isLicenseAccepted on the new DTO.
 */
package com.zalvaza.adfcore.mapping;

import com.zalvaza.adfcore.view.LicenseTO;
import com.zalvaza.license.License;
import com.zalvaza.license.decoder.LicenseValidity;

import org.springframework.stereotype.Component;

@Component
public class LicenseMapperBean extends LicenseMapper {

	@Override
	public License toDomain(LicenseTO dto) {
		if ( dto == null ) {
			return null;
		}

		License license = new License((LicenseValidity) null);

		return license;
	}

	@Override
	public LicenseTO toDto(License aLicense) {
		if ( aLicense == null ) {
			return null;
		}

		LicenseTO licenseTO = new LicenseTO();

		licenseTO.setOwner( aLicense.getLicensee() );
		licenseTO.setLicenseKey( aLicense.getKey() );
		// This call must come after the DTO is created and filled, because it writes the
		// acceptance flag into that DTO.
		isLicenseAccepted( licenseTO );

		return licenseTO;
	}
}
