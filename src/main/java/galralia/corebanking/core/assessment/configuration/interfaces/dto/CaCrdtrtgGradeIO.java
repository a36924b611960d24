package galralia.corebanking.core.assessment.configuration.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**	
* 
* @type VO
*/
@BxmCategory(type="VO", logicalName="", description="")
public class CaCrdtrtgGradeIO implements IValueObject {
	/**
	 * All five fields are strings; the dates are 8-character yyyyMMdd strings.
	 */
	private String instCd;
	private String crdtrtgClCd;
	private String crdtrtgGradeCd;
	private String aplyStartDt;
	private String aplyEndDt;
	/**
	* @type String
	* @desc  기관코드
	* @name instCd
	*/
	public void setInstCd(String instCd){
		this.instCd = instCd;
	}
	public String getInstCd(){
		return this.instCd;
	}
	/**
	* @type String
	* @desc 신용평가구분코드 
	* @name crdtrtgClCd
	*/
	public void setCrdtrtgClCd(String crdtrtgClCd){
		this.crdtrtgClCd = crdtrtgClCd;
	}
	public String getCrdtrtgClCd(){
		return this.crdtrtgClCd;
	}
	/**
	* @type String
	* @desc 신용평가등급코드 
	* @name crdtrtgGradeCd
	*/
	public void setCrdtrtgGradeCd(String crdtrtgGradeCd){
		this.crdtrtgGradeCd = crdtrtgGradeCd;
	}
	public String getCrdtrtgGradeCd(){
		return this.crdtrtgGradeCd;
	}
	/**
	* @type String
	* @desc  적용시작일자
	* @name aplyStartDt
	*/
	public void setAplyStartDt(String aplyStartDt){
		this.aplyStartDt = aplyStartDt;
	}
	public String getAplyStartDt(){
		return this.aplyStartDt;
	}
	/**
	* @type String
	* @desc 적용종료일자 
	* @name aplyEndDt
	*/
	public void setAplyEndDt(String aplyEndDt){
		this.aplyEndDt = aplyEndDt;
	}
	public String getAplyEndDt(){
		return this.aplyEndDt;
	}
	// holds values set under keys that are not declared fields
	private Hashtable <String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>(); 
	public Object get(String key)
	{
		// Case labels are String.hashCode() of the field names. A null key throws
		// NullPointerException.
		switch (key.hashCode())
		{
		case -1183779513:  //instCd
			return getInstCd();

		case -1272101744:  //crdtrtgClCd
			return getCrdtrtgClCd();

		case 1062991602:  //crdtrtgGradeCd
			return getCrdtrtgGradeCd();

		case -482732298:  //aplyStartDt
			return getAplyStartDt();

		case -1005786577:  //aplyEndDt
			return getAplyEndDt();

		// Undeclared keys return the value set stored under them, or null if there is none.
		default :
			if ($$_tempValueMap_$$.containsKey(key)) {
				return $$_tempValueMap_$$.get(key);
			} else {
				return null;
			}
		}
	}
	/**
	 * Every declared field is a String, so any other value type for those keys throws
	 * ClassCastException.
	 */
	public void set(String key, Object value)
	{
		switch (key.hashCode())
		{
		case -1183779513:  //instCd
			setInstCd((String) value);
			return;

		case -1272101744:  //crdtrtgClCd
			setCrdtrtgClCd((String) value);
			return;

		case 1062991602:  //crdtrtgGradeCd
			setCrdtrtgGradeCd((String) value);
			return;

		case -482732298:  //aplyStartDt
			setAplyStartDt((String) value);
			return;

		case -1005786577:  //aplyEndDt
			setAplyEndDt((String) value);
			return;

		// A null value under an undeclared key throws NullPointerException from Hashtable.
		default :
			$$_tempValueMap_$$.put(key, value);
			return;
		}
	}
	/**
	 * Field names and types in declaration order, in step with get, set and getFieldValues.
	 */
	public static final Map <String, Class<?>> FIELDS;
	static {
		Map <String, Class<?>> temp = new LinkedHashMap<>();
		temp.put("instCd", String.class);
		temp.put("crdtrtgClCd", String.class);
		temp.put("crdtrtgGradeCd", String.class);
		temp.put("aplyStartDt", String.class);
		temp.put("aplyEndDt", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}
	/**
	 * Returns a fresh map per call in FIELDS order, nulls included. Extra keys stored by set are
	 * not part of it.
	 */
	public Map <String, Object> getFieldValues(){
		Map <String, Object> map = new LinkedHashMap<>();
		map.put("instCd", getInstCd());
		map.put("crdtrtgClCd", getCrdtrtgClCd());
		map.put("crdtrtgGradeCd", getCrdtrtgGradeCd());
		map.put("aplyStartDt", getAplyStartDt());
		map.put("aplyEndDt", getAplyEndDt());
		return map;
	}
}
