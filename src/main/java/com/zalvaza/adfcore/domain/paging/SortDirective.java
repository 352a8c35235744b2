package com.zalvaza.adfcore.domain.paging;

import com.zalvaza.adf.api.search.ISortDirective;
import com.zalvaza.adf.api.search.SortEnum;

import java.io.Serializable;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Sort by one field, ascending or descending.
 */
public class SortDirective implements ISortDirective, Serializable {

    private static final Pattern FIELD_NAME = Pattern.compile("[A-Za-z_][A-Za-z0-9_.]*");

    private String fieldName;
    private SortEnum direction;

    @Override
    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String aFieldName) {
        fieldName = aFieldName;
    }

    @Override
    public SortEnum getDirection() {
        return direction;
    }

    public void setDirection(SortEnum aDirection) {
        direction = aDirection;
    }

    /**
     * @return an order by clause for the sorts on alias aAlias (empty when there are none); a field
     *         listed in aMultilingualFields sorts on its joined locale value, alias field + "Ml_"
     */
    public static String toJpql(List<SortDirective> aSorts, String aAlias, List<String> aMultilingualFields) {
        StringBuilder clause = new StringBuilder();
        if (aSorts != null) {
            for (SortDirective sort : aSorts) {
                if (sort.getFieldName() == null || !FIELD_NAME.matcher(sort.getFieldName()).matches()) {
                    continue;
                }
                clause.append(clause.length() == 0 ? " order by " : ", ");
                clause.append(aMultilingualFields.contains(sort.getFieldName())
                        ? sort.getFieldName() + "Ml_.value" : aAlias + "." + sort.getFieldName());
                clause.append(" ").append((sort.getDirection() == null ? SortEnum.ASC : sort.getDirection()).jpql());
            }
        }
        return clause.toString();
    }
}
