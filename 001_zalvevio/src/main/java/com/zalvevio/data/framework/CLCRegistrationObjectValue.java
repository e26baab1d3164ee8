/*
 * Carries registration data as public fields: an id, an email, a key, and two flags recording
 * license agreement and whether the evaluation nag is disabled.
 */
package com.zalvevio.data.framework;

import com.zalvevio.data.AbstractValue;

/**
 * Replacement object for CLCRegistrationObject.
 *
 */
public class CLCRegistrationObjectValue extends AbstractValue {
	private static final long serialVersionUID = -7100512723364966819L;
    public String id;
    public String email;
    public String key;
    public boolean agreedToLicense;
    public boolean disableEvaluationNag;
}
