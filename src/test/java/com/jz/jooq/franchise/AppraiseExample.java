/*
 * Builds a jOOQ configuration over one connection with the MySQL dialect and runs its reads and
 * writes through one AppraiseDao. Rows are looked up by the four-column primary key: course_id,
 * star_cnt, name and dimension.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.Appraise.APPRAISE;

import com.jz.jooq.franchise.tables.daos.AppraiseDao;
import com.jz.jooq.franchise.tables.pojos.Appraise;

import java.sql.Connection;
import java.util.Arrays;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record4;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;
import org.jooq.impl.DefaultConfiguration;

/**
 * An example caller: creates the schema, then keeps appraisals of two courses through AppraiseDao.
 * It first deletes its own three appraisals by key, so that it can run again.
 */
public class AppraiseExample {

	public static void main(String[] args) throws Exception {
		try (Connection connection = Database.connect()) {
			Configuration configuration = new DefaultConfiguration().set(connection).set(SQLDialect.MYSQL);
			AppraiseDao dao = new AppraiseDao(configuration);
			List<Appraise> appraisals = Arrays.asList(new Appraise(1, 5, "老师", "耐心", "讲得很清楚"),
					new Appraise(1, 4, "老师", "专业", "例子很多"), new Appraise(2, 3, "课程", "内容", "有点难"));
			// Deleting by these pojos removes any stored rows with the same keys, so the insert
			// does not hit duplicate keys on a second run.
			dao.delete(appraisals);
			dao.insert(appraisals);

			System.out.println("Course 1:");
			dao.fetchByCourseId(1).forEach(AppraiseExample::print);

			// The key fields follow the primary key order, so the values (1, 4, 老师, 专业) pick out
			// the second appraisal.
			Record4<Integer, Integer, String, String> key = DSL.using(configuration)
					.newRecord(APPRAISE.COURSE_ID, APPRAISE.STAR_CNT, APPRAISE.NAME, APPRAISE.DIMENSION).values(1, 4, "老师", "专业");
			Appraise found = dao.findById(key);
			found.setCtx("例子很多，作业也合适");
			// ctx is not a key column, so the update rewrites that row in place and the same key
			// still finds it.
			dao.update(found);
			System.out.println("Changed:");
			print(dao.findById(key));

			dao.delete(dao.fetchByCourseId(2));
			System.out.println("Left after deleting course 2:");
			// Only the two course 1 rows remain, because course 2 no longer matches anything in
			// this IN list.
			dao.fetchByCourseId(1, 2).forEach(AppraiseExample::print);
		}
	}

	private static void print(Appraise appraise) {
		System.out.println("  course " + appraise.getCourseId() + ", " + appraise.getStarCnt() + " stars, "
				+ appraise.getName() + "/" + appraise.getDimension() + ": " + appraise.getCtx());
	}
}
