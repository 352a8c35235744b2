package com.zalvaza.adfcore.domain.artifact.adhoc;

import com.zalvaza.adf.api.artifact.adhoc.IAdhocReport;
import com.zalvaza.adf.api.artifact.adhoc.IColumn;
import com.zalvaza.adf.api.artifact.adhoc.IFilter;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adfcore.domain.MultilingualString;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.OneToMany;
import jakarta.persistence.OneToOne;
import jakarta.persistence.OrderColumn;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A report built by a user from columns and filters over a content system's data.
 */
@Entity
@Table(name = "ADF_AH_REPORT")
public class AdhocReport implements IAdhocReport, Serializable {

    private Long id;
    private MultilingualString nameMl;
    private List<IColumn> columns = new ArrayList<>();
    private List<IFilter> filters = new ArrayList<>();

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @jakarta.persistence.Column(name = "ID")
    public Long getId() {
        return id;
    }

    public void setId(Long aId) {
        id = aId;
    }

    @OneToOne(cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinColumn(name = "NAME_ML_ID")
    public MultilingualString getNameMl() {
        return nameMl;
    }

    public void setNameMl(MultilingualString aNameMl) {
        nameMl = aNameMl;
    }

    @Override
    @OneToMany(targetEntity = Column.class, cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinColumn(name = "REPORT_ID")
    @OrderColumn(name = "COLUMN_INDEX")
    public List<IColumn> getColumns() {
        return columns;
    }

    public void setColumns(List<IColumn> aColumns) {
        columns = aColumns;
    }

    @Override
    @OneToMany(targetEntity = Filter.class, cascade = CascadeType.ALL, orphanRemoval = true)
    @JoinColumn(name = "REPORT_ID")
    @OrderColumn(name = "FILTER_INDEX")
    public List<IFilter> getFilters() {
        return filters;
    }

    public void setFilters(List<IFilter> aFilters) {
        filters = aFilters;
    }

    @Override
    @Transient
    public String getName() {
        return nameMl == null ? null : nameMl.getValueText();
    }

    public void setName(String aName) {
        if (nameMl == null) {
            nameMl = new MultilingualString(aName);
        } else {
            nameMl.setValueText(aName);
        }
    }

    @Override
    @Transient
    public IContentLocator getContentLocator() {
        return new AdhocReportLocator(this);
    }
}
