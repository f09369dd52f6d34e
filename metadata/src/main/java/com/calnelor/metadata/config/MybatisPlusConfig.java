/*
 * Supplies the single MyBatis-Plus interceptor bean that mapper calls pass through; pagination is
 * its only inner interceptor.
 */
package com.calnelor.metadata.config;

import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Registers the pagination interceptor, without which IService.page answers every row at once.
 */
@Configuration
public class MybatisPlusConfig {

    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // Without a DbType argument the pagination interceptor works out the SQL dialect from the
        // database connection.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor());
        return interceptor;
    }
}
