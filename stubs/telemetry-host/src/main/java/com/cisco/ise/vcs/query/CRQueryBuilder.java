// Stand-in for ISE's context-visibility query builder.
package com.cisco.ise.vcs.query;

public class CRQueryBuilder {

	private Filter filter;
	private String fields;
	private int startIndex;
	private int endIndex;
	private String aggregationField;
	private int aggregationLimit;
	private String[] excludeTerms = new String[0];

	public CRQueryBuilder fields(String fields) {
		this.fields = fields;
		return this;
	}

	public CRQueryBuilder setFilter(Filter filter) {
		this.filter = filter;
		return this;
	}

	public CRQueryBuilder setStartIndex(int startIndex) {
		this.startIndex = startIndex;
		return this;
	}

	public CRQueryBuilder setEndIndex(int endIndex) {
		this.endIndex = endIndex;
		return this;
	}

	public CRQueryBuilder setTermsAggregationWithLimitExcludeTerms(String field, int limit, String[] exclude) {
		this.aggregationField = field;
		this.aggregationLimit = limit;
		this.excludeTerms = exclude == null ? new String[0] : exclude;
		return this;
	}

	public CRQuery build() {
		return new CRQuery(filter, fields, startIndex, endIndex, aggregationField, aggregationLimit, excludeTerms);
	}
}
