/*
 * Holds a lock-feature response: the lock id and the FeaturesLocked and FeaturesNotLocked parts,
 * each kept by a plain accessor and null until set. validate runs a Castor Validator over the
 * object, and isValid reports the result as a boolean instead of an exception.
 */
package ogc.wfs.transaction;

import java.io.Serializable;

import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

public abstract class WFS_LockFeatureResponseType implements Serializable {

	private String _lockId;

	private FeaturesLocked _featuresLocked;

	private FeaturesNotLocked _featuresNotLocked;

	public WFS_LockFeatureResponseType() {
		super();
	}

	public FeaturesLocked getFeaturesLocked() {
		return _featuresLocked;
	}

	public FeaturesNotLocked getFeaturesNotLocked() {
		return _featuresNotLocked;
	}

	public String getLockId() {
		return _lockId;
	}

	/**
	 * Any ValidationException from validate is caught here and becomes false.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	public void setFeaturesLocked(FeaturesLocked featuresLocked) {
		_featuresLocked = featuresLocked;
	}

	public void setFeaturesNotLocked(FeaturesNotLocked featuresNotLocked) {
		_featuresNotLocked = featuresNotLocked;
	}

	public void setLockId(String lockId) {
		_lockId = lockId;
	}

	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}
}
