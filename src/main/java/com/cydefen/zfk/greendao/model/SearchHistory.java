/*
 * A greenDAO entity that holds one keyword under an autoincrement id. A new search is built with
 * the keyword alone, which leaves id null so the database assigns it on insert; the two-argument
 * constructor rebuilds a stored row with its id.
 */
package com.cydefen.zfk.greendao.model;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.NotNull;

/**
 * One search the user made; the table keeps a row for every search.
 */
@Entity
public class SearchHistory {
    @Id(autoincrement = true)
    private Long id;

    @NotNull
    private String keyword;

    public SearchHistory(@NotNull String keyword) {
        this.keyword = keyword;
    }

    public SearchHistory(Long id, @NotNull String keyword) {
        this.id = id;
        this.keyword = keyword;
    }

    public SearchHistory() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getKeyword() {
        return this.keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }
}
