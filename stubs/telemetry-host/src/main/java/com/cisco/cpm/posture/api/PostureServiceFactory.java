// Stand-in for ISE's posture configuration service: the posture policies, rules, conditions and requirements
// (001's rest classes) that IseData holds (the ise.data file, and those callers added). PosturePolicy is abstract:
// policies are the file's PosturePolicyImpl objects. PostureRemediation is abstract too: a requirement's remediation
// (named by its "remediation") is the object of that name in the file's lists of the concrete remediation classes
// (FileDistRemediation, LocalCheckRemediation, WsusRemediation, ...: the non-abstract ones PostureRemediation's
// @XmlSeeAlso names).
package com.cisco.cpm.posture.api;

import com.cisco.cpm.cda.rt.endpointprobe.rest.PostureCheck;
import com.cisco.cpm.cda.rt.endpointprobe.rest.PosturePolicy;
import com.cisco.cpm.cda.rt.endpointprobe.rest.PosturePolicyImpl;
import com.cisco.cpm.cda.rt.endpointprobe.rest.PostureRemediation;
import com.cisco.cpm.cda.rt.endpointprobe.rest.PostureRequirement;
import com.cisco.cpm.cda.rt.endpointprobe.rest.PostureRule;
import com.cisco.cpm.posture.exceptions.PostureException;
import com.cisco.ise.standin.IseData;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlSeeAlso;

public class PostureServiceFactory {

	private static final PostureServiceFactory INSTANCE = new PostureServiceFactory();

	public static PostureServiceFactory getInstance() {
		return INSTANCE;
	}

	public PosturePolicy[] retrieveAllPolicies() throws PostureException {
		return IseData.objects(PosturePolicyImpl.class).toArray(new PosturePolicy[0]);
	}

	public PostureRule[] retrieveAllRules() throws PostureException {
		return IseData.objects(PostureRule.class).toArray(new PostureRule[0]);
	}

	public PostureCheck[] retrieveAllChecks() throws PostureException {
		return IseData.objects(PostureCheck.class).toArray(new PostureCheck[0]);
	}

	public List<?> retrieveAllRequirements() throws PostureException {
		return new ArrayList<>(IseData.objects(PostureRequirement.class));
	}

	/** The requirement of this id or name. */
	public PostureRequirement retrieveRequirementById(String id) throws PostureException {
		for (PostureRequirement r : IseData.objects(PostureRequirement.class)) {
			if (id != null && (id.equals(r.getId()) || id.equals(r.getName()))) {
				for (Class<?> type : PostureRemediation.class.getAnnotation(XmlSeeAlso.class).value()) {
					for (Object remediation : Modifier.isAbstract(type.getModifiers()) ? List.of() : IseData.objects(type)) {
						if (r.getPostureRemediation() == null && ((PostureRemediation) remediation).getName().equals(r.getRemediation())) {
							r.setPostureRemediation((PostureRemediation) remediation);
						}
					}
				}
				return r;
			}
		}
		throw new PostureException("no posture requirement " + id);
	}
}
