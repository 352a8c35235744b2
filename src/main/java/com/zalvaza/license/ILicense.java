/*
 * Adds the stored license record to an entitlement: key, notes, receivers, purchaser, company
 * group, creation and revocation audit fields, and generator and customer outputs.
 * ActivatedLicense holds one as its delegate and persists it through a many-to-one link to
 * License.
 */
package com.zalvaza.license;

import java.util.Collection;
import java.util.Date;

public interface ILicense extends IEntitlement {

    int getMinimumHashSize();

    String getNotes();

    void setNotes(String aNotes);

    Collection<Contact> getReceiverList();

    void addReceiver(Contact aReceiver);

    void clearReceiverList();

    String getKey();

    void setKey(String aKey);

    Contact getPurchaser();

    void setPurchaser(Contact aPurchaser);

    CompanyGroup getCompanyGroup();

    void setCompanyGroup(CompanyGroup aCompanyGroup);

    Company getCompany();

    String getCreatedBy();

    void setCreatedBy(String aCreatedBy);

    Date getCreatedOnDate();

    void setCreatedOnDate(Date aCreatedOnDate);

    String getRevokedBy();

    void setRevokedBy(String aRevokedBy);

    Date getRevokedOnDate();

    void setRevokedOnDate(Date aRevokedOnDate);

    boolean isRevoked();

    String getGeneratorOutput();

    String getCustomerOutput();

    void revoke();
}
