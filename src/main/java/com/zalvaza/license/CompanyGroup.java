package com.zalvaza.license;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * A group of a company that licenses are issued to.
 */
@Entity
@Table(name = "COMPANY_GROUP")
public class CompanyGroup {

    @Id @GeneratedValue @Column(name = "ID")
    protected long id;

    @ManyToOne
    @JoinColumn(name = "COMPANY_ID")
    protected Company company;

    public Company getCompany() {
        return company;
    }
}
