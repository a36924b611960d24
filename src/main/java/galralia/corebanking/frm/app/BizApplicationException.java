/*
 * Checked business error raised for failed SQL and for lookups or changes that find no row; the
 * two-argument form keeps the SQLException as its cause.
 */
package galralia.corebanking.frm.app;

import bxm.common.annotaion.BxmCategory;

/**	
* 
* @logicalName Business Application Exception
* @description 업무오류
*/
@BxmCategory(logicalName="Business Application Exception")
public class BizApplicationException extends Exception {

	private static final long serialVersionUID = 1L;

	public BizApplicationException(String message) {
		super(message);
	}

	public BizApplicationException(String message, Throwable cause) {
		super(message, cause);
	}
}
