/*
 * Stand-in for the maker's paging plug-in: a mapper call that carries a Page beside its condition
 * is run twice, once as a count of all the rows the statement matches (filling the Page's totals)
 * and once limited to the Page's rows. The statement sees the condition itself as its parameter.
 */
package com.ohaotian.plugin.db;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

import org.apache.ibatis.cache.CacheKey;
import org.apache.ibatis.executor.Executor;
import org.apache.ibatis.mapping.BoundSql;
import org.apache.ibatis.mapping.MappedStatement;
import org.apache.ibatis.mapping.ParameterMapping;
import org.apache.ibatis.plugin.Interceptor;
import org.apache.ibatis.plugin.Intercepts;
import org.apache.ibatis.plugin.Invocation;
import org.apache.ibatis.plugin.Signature;
import org.apache.ibatis.reflection.property.PropertyTokenizer;
import org.apache.ibatis.scripting.defaults.DefaultParameterHandler;
import org.apache.ibatis.session.ResultHandler;
import org.apache.ibatis.session.RowBounds;

@Intercepts(@Signature(type = Executor.class, method = "query",
        args = {MappedStatement.class, Object.class, RowBounds.class, ResultHandler.class}))
public class PageInterceptor implements Interceptor {

    @Override
    public Object intercept(Invocation invocation) throws Throwable {
        Object[] args = invocation.getArgs();
        Page<?> page = null;
        Object condition = args[1];
        if (args[1] instanceof Map) {
            Set<Object> others = Collections.newSetFromMap(new IdentityHashMap<>());
            for (Object value : ((Map<?, ?>) args[1]).values()) {
                if (value instanceof Page) {
                    page = (Page<?>) value;
                } else {
                    others.add(value);
                }
            }
            if (page != null && others.size() == 1) {
                condition = others.iterator().next();
            }
        } else if (args[1] instanceof Page) {
            page = (Page<?>) args[1];
            condition = null;
        }
        if (page == null) {
            return invocation.proceed();
        }
        MappedStatement statement = (MappedStatement) args[0];
        Executor executor = (Executor) invocation.getTarget();
        BoundSql boundSql = statement.getBoundSql(condition);
        page.setTotalCount(count(statement, executor, boundSql, condition));
        BoundSql pageSql = copy(statement, boundSql,
                boundSql.getSql() + " LIMIT " + page.getOffset() + ", " + page.getPageSize(), condition);
        CacheKey key = executor.createCacheKey(statement, condition, RowBounds.DEFAULT, pageSql);
        return executor.query(statement, condition, RowBounds.DEFAULT, (ResultHandler<?>) args[3], key, pageSql);
    }

    private int count(MappedStatement statement, Executor executor, BoundSql boundSql, Object condition)
            throws SQLException {
        BoundSql countSql = copy(statement, boundSql,
                "SELECT COUNT(*) FROM (" + boundSql.getSql() + ") page_count", condition);
        Connection connection = executor.getTransaction().getConnection();
        try (PreparedStatement prepared = connection.prepareStatement(countSql.getSql())) {
            new DefaultParameterHandler(statement, condition, countSql).setParameters(prepared);
            try (ResultSet resultSet = prepared.executeQuery()) {
                return resultSet.next() ? resultSet.getInt(1) : 0;
            }
        }
    }

    private BoundSql copy(MappedStatement statement, BoundSql source, String sql, Object condition) {
        BoundSql copy = new BoundSql(statement.getConfiguration(), sql, source.getParameterMappings(), condition);
        for (ParameterMapping mapping : source.getParameterMappings()) {
            String name = new PropertyTokenizer(mapping.getProperty()).getName();
            if (source.hasAdditionalParameter(name)) {
                copy.setAdditionalParameter(name, source.getAdditionalParameter(name));
            }
        }
        return copy;
    }
}
