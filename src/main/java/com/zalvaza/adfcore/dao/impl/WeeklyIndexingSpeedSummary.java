package com.zalvaza.adfcore.dao.impl;

import java.util.Date;

/**
 * One week's indexing speed of a content system configuration.
 */
public class WeeklyIndexingSpeedSummary {

    private String cscName;
    private Date week;
    private Long indexCount;
    private Long totalItemCount;
    private Double avgItemsPerMin;

    public String getCscName() {
        return cscName;
    }

    public void setCscName(String aCscName) {
        cscName = aCscName;
    }

    public Date getWeek() {
        return week;
    }

    public void setWeek(Date aWeek) {
        week = aWeek;
    }

    public Long getIndexCount() {
        return indexCount;
    }

    public void setIndexCount(Long aIndexCount) {
        indexCount = aIndexCount;
    }

    public Long getTotalItemCount() {
        return totalItemCount;
    }

    public void setTotalItemCount(Long aTotalItemCount) {
        totalItemCount = aTotalItemCount;
    }

    public Double getAvgItemsPerMin() {
        return avgItemsPerMin;
    }

    public void setAvgItemsPerMin(Double aAvgItemsPerMin) {
        avgItemsPerMin = aAvgItemsPerMin;
    }
}
