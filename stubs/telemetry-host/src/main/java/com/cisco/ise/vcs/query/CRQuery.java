// Stand-in for ISE's context-visibility query: runs on the endpoint records of a JSON data file (an array of
// objects of attribute name -> value) named by the system property ise.vcs.endpoints.file. The response holds the
// number of records matching the filter as total hits, and for a terms aggregation the matching records counted
// by value of the field (aggregation "Group By <field>"). Without the property there is no context-visibility
// service: execute() returns null.
package com.cisco.ise.vcs.query;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.elasticsearch.action.search.SearchResponse;
import org.elasticsearch.action.search.ShardSearchFailure;
import org.elasticsearch.common.xcontent.DeprecationHandler;
import org.elasticsearch.common.xcontent.NamedXContentRegistry;
import org.elasticsearch.common.xcontent.XContentParser;
import org.elasticsearch.common.xcontent.json.JsonXContent;
import org.elasticsearch.search.SearchHit;
import org.elasticsearch.search.SearchHits;
import org.elasticsearch.search.aggregations.Aggregation;
import org.elasticsearch.search.aggregations.Aggregations;
import org.elasticsearch.search.aggregations.bucket.terms.ParsedStringTerms;
import org.elasticsearch.search.internal.InternalSearchResponse;
import org.json.JSONArray;
import org.json.JSONObject;

public class CRQuery {

	public static final String DATA_FILE_PROPERTY = "ise.vcs.endpoints.file";

	private final Filter filter;
	private final String fields;
	private final int startIndex;
	private final int endIndex;
	private final String aggregationField;
	private final int aggregationLimit;
	private final String[] excludeTerms;

	CRQuery(Filter filter, String fields, int startIndex, int endIndex, String aggregationField, int aggregationLimit,
			String[] excludeTerms) {
		this.filter = filter;
		this.fields = fields;
		this.startIndex = startIndex;
		this.endIndex = endIndex;
		this.aggregationField = aggregationField;
		this.aggregationLimit = aggregationLimit;
		this.excludeTerms = excludeTerms;
	}

	public SearchResponse execute() {
		String file = System.getProperty(DATA_FILE_PROPERTY);
		if (file == null || file.isEmpty()) {
			return null;
		}
		List<Map<String, String>> matching = new ArrayList<>();
		for (Map<String, String> record : readRecords(file)) {
			if (filter == null || filter.matches(record)) {
				matching.add(record);
			}
		}
		List<Aggregation> aggregations = new ArrayList<>();
		if (aggregationField != null) {
			aggregations.add(termsAggregation(matching));
		}
		SearchHits hits = new SearchHits(new SearchHit[0], matching.size(), 0f);
		InternalSearchResponse internal = new InternalSearchResponse(hits, null, null, null, false, null, 1);
		Aggregations result = aggregations.isEmpty() ? null : new Aggregations(aggregations);
		return new SearchResponse(internal, null, 1, 1, 0, 0L, ShardSearchFailure.EMPTY_ARRAY, SearchResponse.Clusters.EMPTY) {
			@Override
			public Aggregations getAggregations() {
				return result;
			}
		};
	}

	private ParsedStringTerms termsAggregation(List<Map<String, String>> records) {
		Map<String, Integer> counts = new HashMap<>();
		for (Map<String, String> record : records) {
			String value = record.get(aggregationField);
			if (value != null && !Arrays.asList(excludeTerms).contains(value)) {
				counts.merge(value, 1, Integer::sum);
			}
		}
		List<Map.Entry<String, Integer>> sorted = new ArrayList<>(counts.entrySet());
		sorted.sort(Map.Entry.<String, Integer>comparingByValue().reversed().thenComparing(Map.Entry.comparingByKey()));
		JSONArray buckets = new JSONArray();
		int other = 0;
		for (int i = 0; i < sorted.size(); i++) {
			if (i < aggregationLimit) {
				buckets.put(new JSONObject().put("key", sorted.get(i).getKey()).put("doc_count", sorted.get(i).getValue()));
			} else {
				other += sorted.get(i).getValue();
			}
		}
		String json = new JSONObject().put("doc_count_error_upper_bound", 0).put("sum_other_doc_count", other)
				.put("buckets", buckets).toString();
		try (XContentParser parser = JsonXContent.jsonXContent.createParser(NamedXContentRegistry.EMPTY,
				DeprecationHandler.THROW_UNSUPPORTED_OPERATION, json)) {
			return ParsedStringTerms.fromXContent(parser, "Group By " + aggregationField);
		} catch (IOException e) {
			throw new IllegalStateException("cannot build the aggregation", e);
		}
	}

	private static List<Map<String, String>> readRecords(String file) {
		try {
			JSONArray array = new JSONArray(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
			List<Map<String, String>> records = new ArrayList<>();
			for (int i = 0; i < array.length(); i++) {
				JSONObject o = array.getJSONObject(i);
				Map<String, String> record = new LinkedHashMap<>();
				for (String key : o.keySet()) {
					record.put(key, o.isNull(key) ? null : String.valueOf(o.get(key)));
				}
				records.add(record);
			}
			return records;
		} catch (IOException e) {
			throw new IllegalStateException("cannot read the endpoint data file " + file, e);
		}
	}

	@Override
	public String toString() {
		return "CRQuery[fields=" + fields + ", start=" + startIndex + ", end=" + endIndex + ", filter=" + filter
				+ (aggregationField == null ? "" : ", terms=" + aggregationField) + "]";
	}
}
