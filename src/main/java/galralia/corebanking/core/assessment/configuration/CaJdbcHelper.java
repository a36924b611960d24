package galralia.corebanking.core.assessment.configuration;

import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import javax.sql.DataSource;

/**	
* 
* @logicalName JDBC Helper
* @description 공통 JDBC 처리: 파라미터 SQL 실행, 행과 IO 사이의 필드명 매핑
*/
@BxmCategory(logicalName="JDBC Helper")
class CaJdbcHelper {

	private final DataSource dataSource;

	CaJdbcHelper(DataSource dataSource) {
		this.dataSource = dataSource;
	}

	/**
	* @logicalName select
	* @description 조회: fills a new IO for each row, by the IO's field names
	*/
	<T extends IValueObject> List<T> select(Supplier<T> newIO, String sql, Object... params) throws BizApplicationException {
		try (Connection con = dataSource.getConnection(); PreparedStatement ps = prepare(con, sql, params); ResultSet rs = ps.executeQuery()) {
			List<T> list = new ArrayList<>();
			while (rs.next()) {
				T io = newIO.get();
				for (String name : io.getFieldValues().keySet()) {
					io.set(name, rs.getObject(name));
				}
				list.add(io);
			}
			return list;
		} catch (SQLException e) {
			throw new BizApplicationException(e.getMessage(), e);
		}
	}

	/**
	* @logicalName select one
	* @description 단건조회: the first row; BizApplicationException when there is none
	*/
	<T extends IValueObject> T selectOne(Supplier<T> newIO, String sql, Object... params) throws BizApplicationException {
		List<T> list = select(newIO, sql, params);
		if (list.isEmpty()) {
			throw new BizApplicationException("no data found for " + Arrays.toString(params));
		}
		return list.get(0);
	}

	/**
	* @logicalName insert
	* @description 등록: one row from the IO's field values; a stored key gives BizApplicationException
	*/
	void insert(String table, IValueObject io) throws BizApplicationException {
		Map<String, Object> values = io.getFieldValues();
		execute("INSERT INTO " + table + " (" + String.join(", ", values.keySet()) + ") VALUES ("
				+ String.join(", ", Collections.nCopies(values.size(), "?")) + ")", values.values().toArray());
	}

	/**
	* @logicalName update
	* @description 변경/삭제: BizApplicationException when no row is touched
	*/
	void update(String sql, Object... params) throws BizApplicationException {
		if (execute(sql, params) == 0) {
			throw new BizApplicationException("no data found for " + Arrays.toString(params));
		}
	}

	private int execute(String sql, Object... params) throws BizApplicationException {
		try (Connection con = dataSource.getConnection(); PreparedStatement ps = prepare(con, sql, params)) {
			return ps.executeUpdate();
		} catch (SQLException e) {
			throw new BizApplicationException(e.getMessage(), e);
		}
	}

	private static PreparedStatement prepare(Connection con, String sql, Object... params) throws SQLException {
		PreparedStatement ps = con.prepareStatement(sql);
		for (int i = 0; i < params.length; i++) {
			ps.setObject(i + 1, params[i]);
		}
		return ps;
	}
}
