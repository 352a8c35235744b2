package com.zalvaza.adfcore.domain.schedule;

import com.zalvaza.adf.api.schedule.ISchedule;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

/**
 * A stored schedule.
 */
@Entity
@Table(name = "ADF_SCHEDULE")
public class Schedule implements ISchedule, Serializable {

    private Long id;

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "ID")
    public Long getId() {
        return id;
    }

    public void setId(Long aId) {
        id = aId;
    }
}
