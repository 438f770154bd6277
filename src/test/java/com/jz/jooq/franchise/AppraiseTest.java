/*
 * Checks the generated appraise table, its records, its pojos and its DAO against a live database
 * over one connection. The connection, the DSLContext and the DAO are static: connect sets them up
 * once and close shuts the connection, so all tests share them. The Before method empties appraise
 * before each test, so counts and texts see only that test's rows.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.Appraise.APPRAISE;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.jz.jooq.franchise.tables.daos.AppraiseDao;
import com.jz.jooq.franchise.tables.pojos.Appraise;
import com.jz.jooq.franchise.tables.records.AppraiseRecord;

import java.sql.Connection;
import java.util.List;

import org.jooq.DSLContext;
import org.jooq.Record4;
import org.jooq.SQLDialect;
import org.jooq.exception.DataAccessException;
import org.jooq.exception.DetachedException;
import org.jooq.impl.DSL;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class AppraiseTest {

	private static Connection connection;
	private static DSLContext create;
	/**
	 * Built from create's configuration, so DAO calls and DSL queries run on the same connection.
	 */
	private static AppraiseDao dao;

	@BeforeClass
	public static void connect() throws Exception {
		connection = Database.connect();
		create = DSL.using(connection, SQLDialect.MYSQL);
		dao = new AppraiseDao(create.configuration());
	}

	@AfterClass
	public static void close() throws Exception {
		connection.close();
	}

	@Before
	public void empty() {
		create.deleteFrom(APPRAISE).execute();
	}

	/**
	 * Lists the columns in table order, which is the order intoArray gives for a fetched row.
	 */
	private static List<Object> values(Appraise pojo) {
		return asList(pojo.getCourseId(), pojo.getStarCnt(), pojo.getName(), pojo.getDimension(), pojo.getCtx());
	}

	private static List<String> texts() {
		// Sorted by ctx so that assertions do not depend on the order rows come back in.
		return create.select(APPRAISE.CTX).from(APPRAISE).orderBy(APPRAISE.CTX).fetch(APPRAISE.CTX);
	}

	@Test
	public void typedSqlThroughAliasesAndARenamedTable() {
		create.insertInto(APPRAISE).values(1, 5, "老师", "耐心", "很好").values(1, 3, "老师", "专业", "还行").execute();
		com.jz.jooq.franchise.tables.Appraise better = APPRAISE.as("better"), worse = APPRAISE.as("worse");
		// Self-join on the same course with a higher star count: only the pair 5 over 3 matches,
		// which gives the 5-star row's text.
		assertEquals(asList("很好"), create.select(better.CTX).from(better).join(worse)
				.on(better.COURSE_ID.eq(worse.COURSE_ID)).and(better.STAR_CNT.gt(worse.STAR_CNT)).fetch(better.CTX));

		create.execute("CREATE TABLE IF NOT EXISTS franchise.appraise_copy LIKE franchise.appraise");
		com.jz.jooq.franchise.tables.Appraise copy = APPRAISE.rename("appraise_copy");
		// The copy table outlives each run, and the Before method clears only appraise, so rows
		// left from earlier runs are removed here.
		create.deleteFrom(copy).execute();
		create.insertInto(copy).select(create.selectFrom(APPRAISE).where(APPRAISE.STAR_CNT.eq(3))).execute();
		assertEquals(asList("还行"), create.select(copy.CTX).from(copy).fetch(copy.CTX));
		assertEquals(2, create.fetchCount(APPRAISE));
	}

	@Test
	public void recordIsInsertedUpdatedRefreshedAndDeleted() {
		AppraiseRecord record = create.newRecord(APPRAISE).values(1, 5, "老师", "耐心", "很好");
		assertEquals(1, record.store());
		record.setCtx("一般");
		assertEquals(1, record.store());
		assertEquals(asList("一般"), texts());
		// key() holds the four primary key columns in key order.
		assertEquals(asList(1, 5, "老师", "耐心"), asList(record.key().intoArray()));

		create.update(APPRAISE).set(APPRAISE.CTX, "差").execute();
		// refresh rereads the row that the SQL update above changed.
		record.refresh();
		assertEquals("差", record.getCtx());
		assertEquals(1, record.delete());
		assertEquals(0, create.fetchCount(APPRAISE));
	}

	@Test
	public void pojosMapToAndFromRows() {
		Appraise pojo = new Appraise(1, 5, "老师", "耐心", "很好");
		create.newRecord(APPRAISE, pojo).store();
		assertEquals(values(pojo), asList(create.fetchOne(APPRAISE).intoArray()));
		assertEquals(values(pojo), values(create.selectFrom(APPRAISE).fetchOneInto(Appraise.class)));
	}

	@Test
	public void daoInsertsFindsUpdatesDeletesAndFetches() {
		dao.insert(new Appraise(1, 5, "老师", "耐心", "很好"), new Appraise(1, 3, "老师", "专业", "还行"), new Appraise(2, 4, "课程", "内容", "很好"));
		assertEquals(3, dao.count());
		assertEquals(3, dao.findAll().size());
		assertEquals(2, dao.fetchByCourseId(1).size());
		assertEquals("内容", dao.fetchByStarCnt(4).get(0).getDimension());
		assertEquals(2, dao.fetchByName("老师").size());
		assertEquals("还行", dao.fetchByDimension("专业").get(0).getCtx());
		assertEquals(2, dao.fetchByCtx("很好").size());

		Record4<Integer, Integer, String, String> key = create.newRecord(APPRAISE.COURSE_ID, APPRAISE.STAR_CNT, APPRAISE.NAME, APPRAISE.DIMENSION).values(1, 3, "老师", "专业");
		Appraise found = dao.findById(key);
		assertEquals("还行", found.getCtx());
		found.setCtx("一般");
		dao.update(found);
		assertEquals("一般", dao.findById(key).getCtx());
		assertTrue(dao.exists(found));
		dao.delete(found);
		assertFalse(dao.existsById(key));
		// With the (1, 3) row gone, only the two 很好 rows remain.
		assertEquals(asList("很好", "很好"), texts());
	}

	@Test
	public void theKeyIsAllFourColumns() {
		dao.insert(new Appraise(1, 5, "老师", "耐心", "a"), new Appraise(1, 3, "老师", "耐心", "b"), new Appraise(1, 5, "老师", "专业", "c"));
		AppraiseRecord record = create.fetchOne(APPRAISE, APPRAISE.CTX.eq("a"));
		record.setCtx("d");
		// ctx is not a key column, so store updates the a row in place instead of inserting a new
		// one.
		record.store();
		assertEquals(asList("b", "c", "d"), texts());

		try {
			// This has the same four key values as the row that now holds d, so the database
			// rejects it.
			dao.insert(new Appraise(1, 5, "老师", "耐心", "e"));
			fail("a duplicate key was stored");
		} catch (DataAccessException expected) {
		}

		Appraise moved = dao.fetchByCtx("b").get(0);
		moved.setStarCnt(4);
		moved.setCtx("f");
		// star_cnt is part of the key, so the update looks for (1, 4, 老师, 耐心). That matches no
		// row, and b stays unchanged.
		dao.update(moved);
		assertEquals(asList("b", "c", "d"), texts());
	}

	@Test
	public void emptyFetchByCourseIdMatchesNoRows() {
		dao.insert(new Appraise(1, 5, "老师", "耐心", "很好"));
		// An empty value list matches no rows, even though one row is stored.
		assertTrue(dao.fetchByCourseId().isEmpty());
	}

	@Test(expected = DetachedException.class)
	public void daoWithoutConfigurationCannotQuery() {
		// With no configuration, the DAO has no connection to run the query on.
		new AppraiseDao().findAll();
	}
}
