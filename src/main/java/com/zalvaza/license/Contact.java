package com.zalvaza.license;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * A person a license is sent to or bought by.
 */
@Entity
@Table(name = "CONTACT")
public class Contact {

    @Id @GeneratedValue @Column(name = "ID")
    protected long id;
}
