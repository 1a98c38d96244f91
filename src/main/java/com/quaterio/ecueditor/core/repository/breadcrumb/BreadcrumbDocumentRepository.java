/*
 * Spring Data MongoDB repository giving CRUD access to Breadcrumb documents with String ids.
 */
package com.quaterio.ecueditor.core.repository.breadcrumb;

import com.quaterio.ecueditor.core.entity.breadcrumb.Breadcrumb;

import java.util.List;

import org.springframework.data.mongodb.repository.MongoRepository;
import org.springframework.transaction.annotation.Transactional;

@Transactional
public interface BreadcrumbDocumentRepository extends MongoRepository<Breadcrumb, String>
{
    /**
     * Spring derives the query from the method name, matching on the key property.
     */
    public List<Breadcrumb> findByKey(final String key);
}
