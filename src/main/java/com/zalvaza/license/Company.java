package com.zalvaza.license;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * A company that holds licenses through its groups.
 */
@Entity
@Table(name = "COMPANY")
public class Company {

    @Id @GeneratedValue @Column(name = "ID")
    protected long id;
}
