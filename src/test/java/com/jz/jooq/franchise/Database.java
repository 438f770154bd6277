package com.jz.jooq.franchise;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Scanner;

/**
 * The tests' and the example's database: a MariaDB or MySQL server named by the system properties
 * db.host, db.port, db.user and db.password (localhost, 3306, root, empty by default), with the
 * schema created from the DDL file that ships under src/main/resources.
 */
public final class Database {

	private Database() {}

	public static Connection connect() throws SQLException {
		String url = "jdbc:mariadb://" + System.getProperty("db.host", "localhost") + ":" + System.getProperty("db.port", "3306") + "/";
		Connection connection = DriverManager.getConnection(url, System.getProperty("db.user", "root"), System.getProperty("db.password", ""));
		try (Scanner scanner = new Scanner(Database.class.getResourceAsStream("/franchise.sql"), "UTF-8");
				Statement statement = connection.createStatement()) {
			for (String sql : scanner.useDelimiter("\\A").next().split(";")) {
				if (!sql.trim().isEmpty()) {
					statement.execute(sql);
				}
			}
		}
		return connection;
	}
}
